// Stand-in for Jetpack Compose's TextFieldValue under the short name k3.w_2 (input.Cursor2): a text
// field's text (a, whose e is the plain text) and its selection (a packed TextRange).
package k3;

import androidx.compose.ui.text.AnnotatedString;

public class w_2 extends input.Cursor2 {
    public final AnnotatedString a;

    public w_2(AnnotatedString text, long selection) {
        super(text, selection, null);
        this.a = text;
    }

    @Override
    public input.Cursor2 typed(String typed) {
        return new w_2(new AnnotatedString(typed, java.util.Collections.emptyList(), java.util.Collections.emptyList()), cursorAfter(typed));
    }
}
