// Stand-in for Jetpack Compose's BaselineShift (androidx.compose.ui.text.style), named
// app.ui.geometry.ScaleValue by the code: its multiplier, which its saver keeps as it is.
package app.ui.geometry;

public class ScaleValue {
  public final float scale;

  public ScaleValue(float scale) {this.scale = scale;}
}
