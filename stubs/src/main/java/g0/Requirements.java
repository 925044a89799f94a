// Stand-in: Compose foundation's throwIllegalArgumentException(message) (the range check of a
// percent corner size) under the facade name and short member the recovered code calls.
package g0;

public final class Requirements {
    private Requirements() {
    }

    /** throw IllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
