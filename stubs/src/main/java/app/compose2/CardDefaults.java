// Stand-in for Material 3's TextFieldDefaults (androidx.compose.material3), named app.compose2.CardDefaults by the
// code: INSTANCE is the one instance; card is DecorationBox, which lays out a text field's label and placeholder
// around its inner field over its container.
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CardDefaults {
  public static CardDefaults INSTANCE = new CardDefaults();

  /**
   * DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label,
   * placeholder, leadingIcon, colors, contentPadding, container, composer, changed, defaults): the container, then the
   * label (if any), the placeholder while the value is empty, and the inner field, in one container. Nothing is
   * measured, so colours and padding are kept only.
   */
  public void card(String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, boolean singleLine,
      Object visualTransformation, Object interactionSource, boolean isError, kotlin.jvm.functions.Function2 label,
      kotlin.jvm.functions.Function2 placeholder, Object leadingIcon, Object colors, Object contentPadding, Object container,
      Object composer, int changed, int defaults) {
    g1.t_2.layout("TextField", null, () -> {
      if (container != null) g1.t_2.invokeLambda(container, new Object[] {composer, 0});
      if (label != null) g1.t_2.invokeLambda(label, new Object[] {composer, 0});
      if (placeholder != null && (value == null || value.isEmpty())) g1.t_2.invokeLambda(placeholder, new Object[] {composer, 0});
      if (leadingIcon != null) g1.t_2.invokeLambda(leadingIcon, new Object[] {composer, 0});
      g1.t_2.invokeLambda(innerTextField, new Object[] {composer, 0});
      return kotlin.Unit.INSTANCE;
    });
  }
}
