// Stand-in for Jetpack Compose's ScrollState (androidx.compose.foundation) under the name
// app.functions2.DefaultShape: the scroll state that rememberScrollState keeps (b0.r_2.m and
// app.functions2.BackgroundStyler), the fullest of its names; its scroll position and largest
// value as int states, and the fraction of a pixel its scroll carries over.
package app.functions2;

public class DefaultShape extends c2_2 {
  public final app.compose.runtime.IntValueState scrollPosition = new app.compose.runtime.IntValueState(0);
  public final app.compose.runtime.IntValueState maxScrollValue = new app.compose.runtime.IntValueState(Integer.MAX_VALUE);
  public float scrollDeltaAccumulator;

  public DefaultShape() {super(0);}
  public DefaultShape(int initial) {super(initial);}
}
