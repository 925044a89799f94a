// Stand-in for a Jetpack Compose class, named u2.h_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package u2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
}
