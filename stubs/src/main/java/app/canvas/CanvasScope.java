// Stand-in for Jetpack Compose's Canvas draw scope, named app.canvas.CanvasScope by the code (g1.t_2.Scope).
package app.canvas;

public interface CanvasScope {
}
