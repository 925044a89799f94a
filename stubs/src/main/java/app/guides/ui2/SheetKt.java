// Stand-in for Jetpack Compose's text field core (CoreTextField, androidx.compose.foundation.text)
// under the name app.guides.ui2.SheetKt.InputField: as the BasicTextField stand-in (k_2), the
// composer shows the field's text and keeps its onValueChange action; the decoration box composes
// around an inner field that draws nothing. graphemeIterator and nextCharOffset stand in for its
// grapheme break search (StringHelpers: findPrecedingBreak, findFollowingBreak).
package app.guides.ui2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SheetKt {
  private SheetKt() {}

  /** The grapheme break search (findPrecedingBreak's), or null where the platform has none. */
  public static textbreak.GraphemeIterator graphemeIterator() {
    return new textbreak.GraphemeIterator();
  }

  /** The offset after the character at offset in text (findFollowingBreak), -1 at its end. */
  public static int nextCharOffset(int offset, String text) {
    return offset >= text.length() ? -1 : graphemeIterator().following(offset, text);
  }

  public static void InputField(Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, Object textStyle,
      Object keyboardOptions, kotlin.jvm.functions.Function1 onTextLayout, Object interactionSource, Object cursorBrush,
      boolean singleLine, int minLines, int maxLines, Object visualTransformation, Object keyboardActions, boolean enabled,
      boolean readOnly, i10.l decorationBox, Object composer, int changed, int defaults) {
    g1.t_2.call("app.guides.ui2.SheetKt.InputField", "void",
        new Object[] {value, enabled && !readOnly ? onValueChange : null, modifier, composer});
    kotlin.jvm.functions.Function2 innerTextField = (c, flags) -> kotlin.Unit.INSTANCE;
    if (decorationBox != null) decorationBox.invoke(innerTextField, composer, 6);
  }
  /** The field's context menu area over its selection manager (ContextMenuArea): it composes its content; no menu opens. */
  public static void bottomSheet(Object modifier, app.coroutines.TextFieldSelectionManager manager, Object content, Object composer, int changed) {
    if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
  }
}
