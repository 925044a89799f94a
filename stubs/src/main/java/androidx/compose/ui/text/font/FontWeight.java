// Stand-in for a Jetpack Compose class, named androidx.compose.ui.text.font.FontWeight by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.text.font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontWeight {
  public static java.lang.Object Bold;
}
