// Stand-in for Jetpack Compose's Shape (androidx.compose.ui.graphics), named shape.Shape by the code:
// app.core.semantics.Shape and graphics.Shape extend it.
package shape;

public interface Shape {
}
