// Stand-in for a Jetpack Compose class, named app.layout.Placeable by the code; only the members it uses.
// GENERATED-COMPOSE
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Placeable extends androidx.compose.ui.layout.Placeable {
}
