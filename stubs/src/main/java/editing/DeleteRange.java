// Stand-in for Jetpack Compose's DeleteSurroundingTextCommand (androidx.compose.ui.text.input) under
// the name editing.DeleteRange: deletes the given number of characters before and after the cursor.
package editing;

public final class DeleteRange {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteRange(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
