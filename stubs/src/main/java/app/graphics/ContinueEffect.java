// Stand-in for Jetpack Compose's PathEffect (androidx.compose.ui.graphics) under the name
// app.graphics.ContinueEffect that the code passes to drawLine; the same effect as
// androidx.compose.ui.graphics.PathEffect.
package app.graphics;

public class ContinueEffect extends androidx.compose.ui.graphics.PathEffect {
  public ContinueEffect() {
    super();
  }

  public ContinueEffect(float[] intervals, float phase) {
    super(intervals, phase);
  }
}
