// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.layout.Spacer by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Spacer {
  public Spacer() {}
  public Spacer(java.lang.Object a0) {}
}
