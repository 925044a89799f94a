// Stand-in for a Jetpack Compose class, named androidx.compose.ui.text.Placeholder by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Placeholder {
  public Placeholder() {}
  public Placeholder(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
