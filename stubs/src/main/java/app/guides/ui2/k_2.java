// Stand-in for Jetpack Compose's BasicTextField (androidx.compose.foundation.text) under the short
// name app.guides.ui2.k_2: the composer shows the field's text and keeps its onValueChange action;
// the decoration box composes around an inner field that draws nothing.
package app.guides.ui2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k_2 {
  private k_2() {}

  public static void b(Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
      Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
      Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
    g1.t_2.call("app.guides.ui2.k_2.b", "void", new Object[] {value, enabled ? onValueChange : null, modifier, composer});
    kotlin.jvm.functions.Function2 innerTextField = (c, flags) -> kotlin.Unit.INSTANCE;
    if (decorationBox instanceof kotlin.jvm.functions.Function3) {
      ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, composer, 6);
    }
  }
}
