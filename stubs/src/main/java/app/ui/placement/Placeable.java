// Stand-in for a Jetpack Compose class, named app.ui.placement.Placeable by the code; only the members it uses.
// GENERATED-COMPOSE
package app.ui.placement;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Placeable extends androidx.compose.ui.layout.Placeable {
}
