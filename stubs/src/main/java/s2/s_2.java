// Stand-in for Jetpack Compose's HorizontalAlignmentLine (androidx.compose.ui.layout) under the
// short name s2.s_2, built with the merge policy's number and function (FirstBaseline is 0,
// LastBaseline 1); an alignment line (s2.q) known by its name, as nothing is laid out.
package s2;

public class s_2 extends q {
  public s_2(int kind, Object merger) {
    super(kind == 0 ? "FirstBaseline" : "LastBaseline");
  }
}
