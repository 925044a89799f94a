// Stand-in for Jetpack Compose's CornerBasedShape (androidx.compose.foundation.shape), named shapes.CornerShape
// by the code: the rounded shapes (shapes.RoundedShape) are corner-based shapes.
package shapes;

public interface CornerShape {
}
