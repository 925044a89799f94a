// Stand-in for a Jetpack Compose class, named runtime.MutableValue by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MutableValue {
  public java.lang.Object value;
}
