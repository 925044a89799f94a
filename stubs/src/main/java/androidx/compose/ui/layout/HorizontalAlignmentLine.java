// Stand-in for Jetpack Compose's HorizontalAlignmentLine (androidx.compose.ui.layout), built with the merge policy's number and function (FirstBaseline is 0,
// LastBaseline 1); an alignment line (s2.q) known by its name, as nothing is laid out.
package androidx.compose.ui.layout;

import s2.q;

public class HorizontalAlignmentLine extends q {
  public HorizontalAlignmentLine(int kind, Object merger) {
    super(kind == 0 ? "FirstBaseline" : "LastBaseline");
  }
}
