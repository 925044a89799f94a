// Stand-in for a Jetpack Compose class, named g1.x_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x_2 {
}
