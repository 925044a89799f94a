// Stand-in for Jetpack Compose's ProgressBarRangeInfo (androidx.compose.ui.semantics) under the short
// name c3.i_2: a current value in a range with steps; c is the indeterminate one.
package c3;

public class i_2 {
  public static final i_2 c = new i_2(0f, 0f, 0f, 0);

  public final float current;
  public final float start;
  public final float end;
  public final int steps;

  public i_2(float current, float start, float end, int steps) {
    this.current = current;
    this.start = start;
    this.end = end;
    this.steps = steps;
  }
}
