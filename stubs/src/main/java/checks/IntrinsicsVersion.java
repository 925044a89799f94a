// Stand-in: the throw of Kotlin's require (IllegalArgumentException with the message), outlined under
// the name checks.IntrinsicsVersion; it hands on to checks.Preconditions.
package checks;

public final class IntrinsicsVersion {
    private IntrinsicsVersion() {
    }

    /** throw IllegalArgumentException(message) */
    public static void require(String message) {
        Preconditions.throwIllegalArgument(message);
    }
}
