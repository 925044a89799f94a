// Stand-in for Jetpack Compose's Rect (androidx.compose.ui.geometry) under the name geometry.Rect;
// the androidx stand-in is one.
package geometry;

public interface Rect {
}
