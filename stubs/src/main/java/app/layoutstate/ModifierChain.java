// Stand-in for a Jetpack Compose class, named app.layoutstate.ModifierChain by the code; only the members it uses.
// GENERATED-COMPOSE
package app.layoutstate;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ModifierChain {
}
