// Stand-in for Jetpack Compose's TextFieldValue (androidx.compose.ui.text.input), named
// app.ui.text.TextEditInsert by the code: input.Cursor2, the field's text and selection.
package app.ui.text;

public class TextEditInsert extends input.Cursor2 {
  public TextEditInsert(String text, long selection) {
    super(text, selection);
  }

  @Override
  public input.Cursor2 typed(String typed) {return new TextEditInsert(typed, cursorAfter(typed));}
}
