// Stand-in for a Jetpack Compose class, named androidx.compose.ui.text.style.TextAlign by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.text.style;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextAlign {
  public static java.lang.Object Center;
}
