// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.text.InlineTextContent by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class InlineTextContent {
  public InlineTextContent() {}
  public InlineTextContent(java.lang.Object a0, java.lang.Object a1) {}
}
