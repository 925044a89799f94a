// Stand-in: Compose foundation-layout's throwIllegalArgumentException(message) (as the weight
// modifier calls it) under the facade name and short member the recovered code calls.
package i0;

public class Preconditions {
    protected Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalArgument(message) */
    public static void a(String message) {
        throwIllegalArgument(message);
    }
}
