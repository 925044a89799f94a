// Stand-in for Material 3's OutlinedTextFieldDefaults (androidx.compose.material3): a is the one instance; b is DecorationBox, which lays out a text field's label around its inner field.
package androidx.compose.material3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class OutlinedTextFieldDefaults {
  public static OutlinedTextFieldDefaults a = new OutlinedTextFieldDefaults();

  /**
   * DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, label, the two
   * slots the caller leaves empty, shape, colors, contentPadding, container, composer, changed, defaults): the label (if
   * any), then the inner field, in one container. Nothing is measured, so shape, colours and padding are kept only.
   */
  public void b(String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, boolean singleLine,
      Object visualTransformation, Object interactionSource, kotlin.jvm.functions.Function2 label, Object slot7, Object slot8,
      Object shape, Object colors, Object contentPadding, Object container, Object composer, int changed, int defaults) {
    g1.t_2.layout("OutlinedTextField", null, () -> {
      if (label != null) g1.t_2.invokeLambda(label, new Object[] {composer, 0});
      g1.t_2.invokeLambda(innerTextField, new Object[] {composer, 0});
      return kotlin.Unit.INSTANCE;
    });
  }
}
