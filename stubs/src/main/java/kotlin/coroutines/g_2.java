// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its short name; d is its instance.
package kotlin.coroutines;

public final class g_2 {
    private g_2() {
    }

    public static final CoroutineContext d = EmptyCoroutineContext.INSTANCE;
}
