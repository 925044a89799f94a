// Stand-in for Jetpack Compose's CornerBasedShape (androidx.compose.foundation.shape) under the name
// app.shape.CornerShape: the rounded shapes (app.shape.BrushKt) are ones.
package app.shape;

public interface CornerShape {
}
