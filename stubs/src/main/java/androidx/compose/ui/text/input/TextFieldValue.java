// Stand-in for Jetpack Compose's TextFieldValue (androidx.compose.ui.text.input): a text with its
// selection.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

public class TextFieldValue {
  public AnnotatedString annotatedString;
  public TextRange selection;

  public TextFieldValue(AnnotatedString annotatedString, TextRange selection) {
    this.annotatedString = annotatedString;
    // Unlike Compose, which clamps the selection to the text's length, this stub stores the
    // selection unchanged.
    this.selection = selection;
  }

  public AnnotatedString getAnnotatedString() {
    return annotatedString;
  }

  public TextRange getSelection() {
    return selection;
  }
}
