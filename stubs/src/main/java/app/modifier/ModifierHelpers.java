// Stand-in for a Jetpack Compose class, named app.modifier.ModifierHelpers by the code; only the members it uses.
// GENERATED-COMPOSE
package app.modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModifierHelpers extends ui.ModifierHelpers {
}
