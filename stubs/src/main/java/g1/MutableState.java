// Stand-in for a Jetpack Compose class, named g1.MutableState by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MutableState<T> extends g1.m1_2 {
}
