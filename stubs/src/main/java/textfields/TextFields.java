// Stand-in for Jetpack Compose Material's TextField under the name textfields.TextFields the code
// uses (DialogContent: value, onValueChange, modifier, readOnly, textStyle, placeholder, trailingIcon,
// visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
// colors): the same field as app.compose2.TextFieldDefaults.TextField.
package textfields;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TextFields {
  private TextFields() {}

  public static void DialogContent(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean readOnly,
      Object textStyle, Object placeholder, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
      Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed) {
    app.compose2.TextFieldDefaults.TextField(value, onValueChange, modifier, true, readOnly, textStyle, null, placeholder,
        trailingIcon, false, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, null, shape,
        colors, composer, changed, 0, 0, 0);
  }
}
