// Stand-in for Jetpack Compose's DrawContext (androidx.compose.ui.graphics.drawscope), named
// canvas.GraphicsLayerScope by the code: what a draw scope draws into: a canvas with no bitmap (nothing
// shows), the size being drawn (packed, width in the high 32 bits) and the draw transform.
package canvas;

public class GraphicsLayerScope {
  private final android.graphics.Canvas canvas = new android.graphics.Canvas();
  private long size;
  /** The draw transform (translate, clip, scale, rotate): no canvas shows, so the steps have nothing to move. */
  public final com.google.firebase.messaging.s_2 transform = new com.google.firebase.messaging.s_2();

  public GraphicsLayerScope(long size) {
    this.size = size;
  }

  public android.graphics.Canvas getCanvas() {return canvas;}
  public long getSize() {return size;}
  public void setSize(long size) {this.size = size;}
  public com.google.firebase.messaging.s_2 getTransform() {return transform;}
}
