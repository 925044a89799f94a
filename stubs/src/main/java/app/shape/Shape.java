// Stand-in for Jetpack Compose's Shape (androidx.compose.ui.graphics), named app.shape.Shape by the code:
// app.core.semantics.Shape and graphics.Shape extend it.
package app.shape;

public interface Shape {
}
