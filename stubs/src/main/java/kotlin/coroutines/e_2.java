// Stand-in: short facade of the default members of kotlin.coroutines.CoroutineContext and its
// Element: get, minusKey, plus.
package kotlin.coroutines;

public final class e_2 {
    private e_2() {
    }

    /** Element.get(key) */
    public static <E extends CoroutineContext.Element> E a(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** Element.minusKey(key) */
    public static CoroutineContext b(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** CoroutineContext.plus(context) */
    public static CoroutineContext c(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
