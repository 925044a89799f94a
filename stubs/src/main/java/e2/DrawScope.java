// Stand-in for Jetpack Compose's DrawScope (androidx.compose.ui.graphics.drawscope), named e2.DrawScope by
// the code: the scope a Canvas or drawBehind block draws in (g1.t_2.Scope), and its draw calls with their
// defaults' masks. Nothing is drawn: there is no canvas to paint on.
package e2;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
  /** The size being drawn, packed (width in the high 32 bits): nothing is laid out, so zero. */
  default long getSize() {return 0L;}
  default long d() {return getSize();}
  /** The screen's density (1 without an activity). */
  default float getDensity() {
    android.content.Context c = g1.t_2.context;
    return c != null ? c.getResources().getDisplayMetrics().density : 1f;
  }
  /** Dp.toPx(). */
  default float o0(float dp) {return dp * getDensity();}
  default canvas.GraphicsLayerScope getDrawContext() {return new canvas.GraphicsLayerScope(getSize());}
  /** The draw context under the name the caller gives it. */
  @SuppressWarnings("unchecked")
  default <T> T getLayerScope() {return (T) getDrawContext();}

  /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, ...). */
  static void C(Object scope, Object... args) {}
  /** drawRoundRect(color, topLeft, size, cornerRadius, style, ...). */
  static void R(Object scope, Object... args) {}
  /** drawLine(brush, start, end, strokeWidth, ...). */
  static void V(Object scope, Object... args) {}
  /** drawLine(color, start, end, strokeWidth, cap, pathEffect, ...). */
  static void i0(Object scope, Object... args) {}
  static void drawOval(Object scope, Object... args) {}
  static void drawRectColor(Object scope, Object... args) {}
  static void drawPath(Object scope, Object... args) {}
  static void drawPathBrush(Object scope, Object... args) {}
  static void drawPathColor(Object scope, Object... args) {}
  static void drawPathWithBrush(Object scope, Object... args) {}
  static void drawRoundRect(Object scope, Object... args) {}
  static void drawRoundRectBrush(Object scope, Object... args) {}
  static void drawRoundRectColor(Object scope, Object... args) {}
  static void drawRoundRectWithBrush(Object scope, Object... args) {}
}
