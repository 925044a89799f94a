// Stand-in: Compose's internal throwIllegalArgumentException(message)
// (androidx.compose.ui.internal.InlineClassHelper) under the name the recovered code calls.
package internal;

public class InlineClassHelper extends g0.Requirements {
    protected InlineClassHelper() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
