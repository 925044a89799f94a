// Stand-in for a Jetpack Compose class, named app.compose2.b8_2 by the code; only the members it uses:
// b is Material 3's TextFieldLayout.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b8_2 {
  /**
   * Material 3's TextFieldLayout(textField, label, placeholder, leading, trailing, prefix, suffix, singleLine,
   * labelPosition, labelProgress, container, supporting, paddingValues): nothing is measured; the container
   * and then each slot given are composed (the placeholder with the plain Modifier).
   */
  public static void b(kotlin.jvm.functions.Function2 textField, kotlin.jvm.functions.Function2 label,
      kotlin.jvm.functions.Function3 placeholder, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing,
      kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix, boolean singleLine, Object labelPosition,
      e1.d1_2 labelProgress, kotlin.jvm.functions.Function2 container, kotlin.jvm.functions.Function2 supporting,
      Object paddingValues, Object composer, int changed, int changed1) {
    container.invoke(composer, 0);
    if (leading != null) leading.invoke(composer, 0);
    if (trailing != null) trailing.invoke(composer, 0);
    if (prefix != null) prefix.invoke(composer, 0);
    if (suffix != null) suffix.invoke(composer, 0);
    if (label != null) label.invoke(composer, 0);
    if (placeholder != null) placeholder.invoke(v1.o_2.d, composer, 0);
    textField.invoke(composer, 0);
    if (supporting != null) supporting.invoke(composer, 0);
  }
}
