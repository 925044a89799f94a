// Stand-in for a Jetpack Compose class, named androidx.compose.ui.text.font.TypefaceResult by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.text.font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TypefaceResult {
  public static java.lang.Object Immutable;
  public java.lang.Object cacheable;
}
