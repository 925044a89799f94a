// Stand-in for Jetpack Compose's DrawContext (androidx.compose.ui.graphics.drawscope), named
// canvas.GraphicsLayerScope by the code: what a draw scope draws into: a canvas with no bitmap (nothing
// shows), the size being drawn (packed, width in the high 32 bits) and the draw transform (ol.DrawContext's).
package canvas;

public class GraphicsLayerScope extends ol.GraphicsLayerScope {
  private final android.graphics.Canvas canvas = new android.graphics.Canvas();
  private long size;

  public GraphicsLayerScope(long size) {
    this.size = size;
  }

  public android.graphics.Canvas getCanvas() {return canvas;}
  public long getSize() {return size;}
  public void setSize(long size) {this.size = size;}
}
