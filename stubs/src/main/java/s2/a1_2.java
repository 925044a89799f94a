// Stand-in for Jetpack Compose's MeasureResult (androidx.compose.ui.layout) under the short name
// s2.a1_2: the measured size, the alignment lines and the block that places the children.
package s2;

public interface a1_2 {
  int getWidth();
  int getHeight();

  /** The result that MeasureScope.layout makes. */
  final class Result implements s2.a1_2 {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final java.lang.Object placementBlock;

    public Result(int width, int height, java.util.Map alignmentLines, java.lang.Object placementBlock) {
      this.width = width;
      this.height = height;
      this.alignmentLines = alignmentLines;
      this.placementBlock = placementBlock;
    }

    @Override public int getWidth() {return width;}
    @Override public int getHeight() {return height;}
  }
}
