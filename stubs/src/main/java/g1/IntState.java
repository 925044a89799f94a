// Stand-in for a Jetpack Compose class, named g1.IntState by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IntState<T> extends g1.BoolState<T> {
}
