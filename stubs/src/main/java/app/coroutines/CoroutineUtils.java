// Stand-in: Kotlin's error(message) (IllegalStateException) under the facade name the recovered
// code calls in this package.
package app.coroutines;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** error(message) */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
