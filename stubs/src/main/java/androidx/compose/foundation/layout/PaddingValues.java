// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.layout.PaddingValues by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PaddingValues {
  public PaddingValues() {}
  public PaddingValues(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
