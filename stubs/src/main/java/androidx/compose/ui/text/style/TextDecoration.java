// Stand-in for a Jetpack Compose class, named androidx.compose.ui.text.style.TextDecoration by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.text.style;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextDecoration {
  public static java.lang.Object LineThrough;
  public static java.lang.Object Underline;
}
