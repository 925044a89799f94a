// Stand-in for a Jetpack Compose class, named runtime.ValueState by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ValueState extends runtime.StateValue {
}
