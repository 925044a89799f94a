// Stand-in for Jetpack Compose's Stroke draw style (androidx.compose.ui.graphics.drawscope), named drawing.Stroke
// by the code: drawing.StrokeStyle (width, miter, cap, join, pathEffect).
package drawing;

public class Stroke extends drawing.StrokeStyle {
  public Stroke(float width, float miter, int cap, int join, Object pathEffect) {
    super(width, miter, cap, join, pathEffect);
  }

  /** Stroke(width, miter, cap, join, pathEffect) with its defaults (bits 1, 2, 4, 8, 16 of mask). */
  public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
    super((mask & 1) != 0 ? 0f : width, (mask & 2) != 0 ? 4f : miter, (mask & 4) != 0 ? 0 : cap,
        (mask & 8) != 0 ? 0 : join, (mask & 16) != 0 ? null : pathEffect);
  }
}
