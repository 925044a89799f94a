// Stand-in for a Jetpack Compose class, named app.background.BackgroundModifier by the code; only the members it uses.
// GENERATED-COMPOSE
package app.background;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BackgroundModifier {
}
