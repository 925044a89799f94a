// Stand-in for Jetpack Compose's Stroke draw style (androidx.compose.ui.graphics.drawscope), named e2.StrokeStyle
// by the code: drawing.StrokeStyle (width, miter, cap, join, pathEffect).
package e2;

public class StrokeStyle extends drawing.StrokeStyle {
  public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect) {
    super(width, miter, cap, join, pathEffect);
  }

  /** Stroke(width, miter, cap, join, pathEffect) with its defaults (bits 1, 2, 4, 8, 16 of mask). */
  public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
    super((mask & 1) != 0 ? 0f : width, (mask & 2) != 0 ? 4f : miter, (mask & 4) != 0 ? 0 : cap,
        (mask & 8) != 0 ? 0 : join, (mask & 16) != 0 ? null : pathEffect);
  }
}
