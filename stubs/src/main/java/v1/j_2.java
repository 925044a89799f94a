// Stand-in for a Jetpack Compose class, named v1.j_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package v1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
}
