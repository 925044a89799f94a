// Stand-in for Jetpack Compose's BasicTextField of a String value (androidx.compose.foundation.text) under the
// short name q0.k_2: a(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
// cursorBrush, decorationBox) with the composer, change bits and defaults mask last. Nothing is drawn: the
// field is shown as an element with its value and its change action.
package q0;

public final class k_2 {
  private k_2() {
  }

  public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
      boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
      int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
      Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
    g1.t_2.show("BasicTextField", modifier, new Object[] {value}, new Object[] {onValueChange});
  }
}
