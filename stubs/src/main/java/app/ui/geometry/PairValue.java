// Stand-in for Jetpack Compose's TextGeometricTransform (androidx.compose.ui.text.style), named
// app.ui.geometry.PairValue by the code: its scaleX (first) and skewX (second).
package app.ui.geometry;

public class PairValue {
  public final Float first;
  public final Float second;

  public PairValue(float first, float second) {this.first = first; this.second = second;}
}
