// Stand-in for a Jetpack Compose class, named androidx.compose.runtime.Recomposer by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Recomposer {
  public static java.lang.Object State;
  public java.lang.Object _state;
  public java.lang.Object closeCause;
  public java.lang.Object currentState;
  public java.lang.Object stateLock;
}
