// Stand-in: Compose foundation's throwIllegalArgumentException(message) (the range check of a
// percent corner size) under the facade name and short member the recovered code calls.
package g0;

public class Requirements {
    protected Requirements() {
    }

    /** throw IllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throw IllegalArgumentException(message), under the other names the code calls. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
