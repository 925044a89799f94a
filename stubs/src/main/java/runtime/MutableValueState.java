// Stand-in for a Jetpack Compose class, named runtime.MutableValueState by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MutableValueState extends runtime.BoolState {
}
