// Stand-in: media3's Assertions.checkState (IllegalStateException when the expression is false)
// under the facade name the recovered code calls.
package watch;

public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
