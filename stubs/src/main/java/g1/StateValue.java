// Stand-in for a Jetpack Compose class, named g1.StateValue by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateValue<T> extends g1.StateHolder<T> {
}
