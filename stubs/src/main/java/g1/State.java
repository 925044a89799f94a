// Stand-in for a Jetpack Compose class, named g1.State by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class State<T> extends g1.MutableState<T> {
}
