// Stand-in for Jetpack Compose's CubicBezierEasing, named app.animation.CubicEasing by the code:
// the same curve as app.flow2.CubicEasing.
package app.animation;

public class CubicEasing extends app.flow2.CubicEasing {
  public CubicEasing(float a, float b, float c, float d) {
    super(a, b, c, d);
  }
}
