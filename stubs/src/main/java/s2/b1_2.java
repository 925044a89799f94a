// Stand-in for Jetpack Compose's MeasureScope (androidx.compose.ui.layout) under the short name
// s2.b1_2: layout(width, height, alignmentLines, placementBlock) makes the measure result.
package s2;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

public interface b1_2 extends androidx.compose.ui.layout.IntrinsicMeasureScope {
  /** layout(width, height, alignmentLines, placementBlock). */
  default s2.a1_2 v(int width, int height, java.util.Map alignmentLines, java.lang.Object placementBlock) {
    return new s2.a1_2.Result(width, height, alignmentLines, placementBlock);
  }

  /** layout(width, height, placementBlock) with no alignment lines. */
  static s2.a1_2 n0(java.lang.Object scope, int width, int height, java.lang.Object placementBlock) {
    return ((s2.b1_2) scope).v(width, height, java.util.Collections.emptyMap(), placementBlock);
  }
}
