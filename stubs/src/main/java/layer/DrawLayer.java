// Stand-in for Jetpack Compose's GraphicsLayer (androidx.compose.ui.graphics.layer) under the name
// layer.DrawLayer the code uses: a layer that keeps what is recorded into it. Nothing is drawn here,
// so a recording keeps its size and its draw block.
package layer;

public class DrawLayer {
  /** The recorded size (width in the high 32 bits, height in the low). */
  public long size;
  /** The draw block last recorded. */
  public Object block;

  /** record(density, layoutDirection, size, block): the layer's content is the block, at that size. */
  public void record(Object density, Object layoutDirection, long size, Object block) {
    this.size = size;
    this.block = block;
  }
}
