// Stand-in for a Jetpack Compose class, named modifier.Modifier by the code; only the members it uses.
// GENERATED-COMPOSE
package modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Modifier extends ui.Modifier {
}
