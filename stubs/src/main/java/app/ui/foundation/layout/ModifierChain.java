// Stand-in for a Jetpack Compose class, named app.ui.foundation.layout.ModifierChain by the code; only the members it uses.
// GENERATED-COMPOSE
package app.ui.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ModifierChain {
}
