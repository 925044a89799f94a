// Stand-in for a Jetpack Compose class, named v1.Modifier by the code; only the members it uses.
// GENERATED-COMPOSE
package v1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Modifier extends v1.r_2 {
}
