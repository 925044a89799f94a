// Stand-in for Jetpack Compose's Shape (androidx.compose.ui.graphics), named app.graphics.Shape by the code:
// app.core.semantics.Shape and graphics.Shape extend it.
package app.graphics;

public interface Shape {
}
