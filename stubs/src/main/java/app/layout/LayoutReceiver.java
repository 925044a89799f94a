// Stand-in for the receiver of Jetpack Compose's layout lambdas (Placeable.PlacementScope,
// androidx.compose.ui.layout) under the name app.layout.LayoutReceiver.
package app.layout;

public interface LayoutReceiver {
}
