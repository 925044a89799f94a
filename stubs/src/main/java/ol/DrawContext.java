// Stand-in for Jetpack Compose's DrawContext (androidx.compose.ui.graphics.drawscope), named ol.DrawContext by
// the code: what a draw scope draws into (its canvas, the size being drawn, packed, and the draw transform).
// canvas.GraphicsLayerScope, the object e2.DrawScope.getDrawContext() gives, extends it.
package ol;

public abstract class DrawContext {
  /** The draw transform (translate, clip, scale, rotate): no canvas shows, so the steps have nothing to move. */
  public final com.google.firebase.messaging.s_2 transform = new com.google.firebase.messaging.s_2();

  public abstract android.graphics.Canvas getCanvas();
  public abstract long getSize();
  public abstract void setSize(long size);
  public com.google.firebase.messaging.s_2 getTransform() {return transform;}
}
