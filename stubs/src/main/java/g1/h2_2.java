// Stand-in for a Jetpack Compose class, named g1.h2_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h2_2 {
}
