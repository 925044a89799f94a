// Stand-in for a Jetpack Compose class, named v3.a0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package v3;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface a0_2 {
}
