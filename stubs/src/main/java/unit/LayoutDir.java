// Stand-in for Jetpack Compose's LayoutDirection (androidx.compose.ui.unit) under the name
// unit.LayoutDir; its values are those of the enum units.Direction.
package unit;

public interface LayoutDir {
}
