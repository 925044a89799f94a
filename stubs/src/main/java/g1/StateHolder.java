// Stand-in for a Jetpack Compose class, named g1.StateHolder by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateHolder<T> extends g1.State<T> {
}
