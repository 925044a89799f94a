// Stand-in for Compose UI's internal precondition failure (androidx.compose.ui, not served as a jar)
// under the name the recovered depth-sorted node set calls: it throws IllegalStateException.
package assertions;

public final class FocusAssertions {
    private FocusAssertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
