// Stand-in for a Jetpack Compose class, named androidx.compose.ui.text.TextRange by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextRange {
  public TextRange() {}
  public TextRange(java.lang.Object a0, java.lang.Object a1) {}
}
