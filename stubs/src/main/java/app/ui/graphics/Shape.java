// Stand-in for Jetpack Compose's Shape (androidx.compose.ui.graphics), named app.ui.graphics.Shape by the code:
// app.core.semantics.Shape and graphics.Shape extend it.
package app.ui.graphics;

public interface Shape {
}
