// Stand-in for Jetpack Compose's ScrollState (androidx.compose.foundation) under the name
// app.functions2.DefaultShape: the scroll state that rememberScrollState keeps (b0.r_2.m and
// app.functions2.BackgroundStyler), the fullest of its names.
package app.functions2;

public class DefaultShape extends c2_2 {
  public DefaultShape() {super(0);}
  public DefaultShape(int initial) {super(initial);}
}
