// Stand-in for a Jetpack Compose class, named g1.g1_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g1_2 extends g1.h3_2 {
}
