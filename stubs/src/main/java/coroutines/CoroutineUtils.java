// Stand-in: Kotlin's error(...) helpers (throw IllegalStateException with the message) under the
// facade name the recovered code calls.
package coroutines;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWith(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
