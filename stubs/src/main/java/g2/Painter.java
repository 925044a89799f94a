// Stand-in for Jetpack Compose's Painter (androidx.compose.ui.graphics.painter), named g2.Painter by the
// code: graphics.Painter implements it. Nothing is drawn.
package g2;

public interface Painter {
  /** Painter.draw(size, alpha, colorFilter) in a draw scope: there is no canvas to paint on. */
  default void draw(Object drawScope, long size, float alpha, Object colorFilter) {}
}
