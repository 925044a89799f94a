// Stand-in for a Jetpack Compose class, named v1.Density by the code; only the members it uses.
// GENERATED-COMPOSE
package v1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Density {
}
