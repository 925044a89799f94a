// Stand-in for a Jetpack Compose class, named u2.g_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package u2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 {
}
