// Stand-in for Jetpack Compose's TextFieldValue (androidx.compose.ui.text.input), named app.input.Cursor2 by
// the code: input.Cursor2, the field's text and selection, with its defaults' mask (bit 2: selection 0).
package app.input;

public class Cursor2 extends input.Cursor2 {
  public Cursor2(int mask, String text, long selection) {
    super(text, (mask & 2) != 0 ? 0L : selection);
  }

  @Override
  public input.Cursor2 typed(String typed) {return new Cursor2(0, typed, cursorAfter(typed));}
}
