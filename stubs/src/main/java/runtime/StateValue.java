// Stand-in for a Jetpack Compose class, named runtime.StateValue by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateValue extends runtime.StateHolder {
}
