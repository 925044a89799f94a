// Stand-in for Jetpack Compose's constrainWidth / constrainHeight (androidx.compose.ui.unit ConstraintsKt,
// r3.b_2.g / f) under the name unit.ConstraintsExt: the size held within the constraints' bounds.
package unit;

public final class ConstraintsExt {
  private ConstraintsExt() {}

  public static int constrainWidth(int width, long constraints) {
    return r3.b_2.g(width, constraints);
  }

  public static int constrainHeight(int height, long constraints) {
    return r3.b_2.f(height, constraints);
  }
}
