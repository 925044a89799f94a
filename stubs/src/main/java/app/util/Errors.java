// Stand-in: Kotlin's error(message) (IllegalStateException) and the NoWhenBranchMatchedException
// of an exhaustive when, under the facade name the recovered code calls.
package app.util;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    private Errors() {
    }

    /** error(message) */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** An exhaustive when met a value none of its branches matched. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
