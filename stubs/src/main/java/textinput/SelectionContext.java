// Stand-in for Jetpack Compose's TextFieldPreparedSelection (androidx.compose.foundation.text.selection)
// under the name textinput.SelectionContext: a text field's text and selection (a packed TextRange,
// start in the high, end in the low 32 bits), and the word and paragraph boundaries around the
// cursor.
package textinput;

public class SelectionContext {
    public static final class Buffer {
        public final String text;

        public Buffer(String text) {
            this.text = text;
        }
    }

    public final Buffer buffer;
    public final long selection;

    public SelectionContext(String text, long selection) {
        this.buffer = new Buffer(text);
        this.selection = selection;
    }

    private int cursor() {
        return (int) (selection & 0xffffffffL);
    }

    /** The start of the word before the cursor, null at the start of the text. */
    public Integer previousBoundary() {
        int i = cursor();
        if (i <= 0) return null;
        while (i > 0 && !Character.isLetterOrDigit(buffer.text.charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(buffer.text.charAt(i - 1))) i--;
        return i;
    }

    /** The end of the word after the cursor, null at the end of the text. */
    public Integer nextBoundary() {
        int i = cursor();
        int n = buffer.text.length();
        if (i >= n) return null;
        while (i < n && !Character.isLetterOrDigit(buffer.text.charAt(i))) i++;
        while (i < n && Character.isLetterOrDigit(buffer.text.charAt(i))) i++;
        return i;
    }

    /** The start of the paragraph before the cursor, null at the start of the text. */
    public Integer previousParagraphBoundary() {
        int i = cursor();
        if (i <= 0) return null;
        int start = buffer.text.lastIndexOf('\n', i - 2);
        return start + 1;
    }

    /** The end of the paragraph after the cursor, null at the end of the text. */
    public Integer nextParagraphBoundary() {
        int i = cursor();
        int n = buffer.text.length();
        if (i >= n) return null;
        int end = buffer.text.indexOf('\n', i + 1);
        return end < 0 ? n : end;
    }
}
