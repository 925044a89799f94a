// Stand-in for a Jetpack Compose class, named modifier.Density by the code; only the members it uses.
// GENERATED-COMPOSE
package modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Density {
}
