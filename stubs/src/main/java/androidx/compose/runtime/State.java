// Stand-in for a Jetpack Compose class, named androidx.compose.runtime.State by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class State {
  public java.lang.Object value;
}
