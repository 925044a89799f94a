// Stand-in for a Jetpack Compose class, named runtime.MutableFloatState by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MutableFloatState extends runtime.IntState implements state.IntState {
}
