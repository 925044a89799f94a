// Stand-in for Material 3's ProvideContentColorTextStyle (as a text field's decoration calls it), named
// app.ui.content.TextFieldKt.TextField by the code: content under a given colour and text style, that of
// app.ui.content.TextKt.Text (the content runs).
package app.ui.content;

public class TextFieldKt {
  public static void TextField(long contentColor, Object textStyle, Object content, Object composer, int changed) {
    TextKt.Text(contentColor, textStyle, content, composer, changed);
  }
}
