// Stand-in for a Jetpack Compose class, named modifiers.Modifier by the code; only the members it uses.
// GENERATED-COMPOSE
package modifiers;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Modifier extends modifier.Modifier {
}
