// Stand-in for a Jetpack Compose class, named app.modifiers.ComposeHelpers by the code; only the members it uses.
// GENERATED-COMPOSE
package app.modifiers;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeHelpers extends runtime.ComposeHelpers {
}
