// Stand-in for a Jetpack Compose class, named androidx.compose.runtime.MutableIntState by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MutableIntState {
  public java.lang.Object intValue;
}
