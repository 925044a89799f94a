// Stand-in for Jetpack Compose's Constraints.offset(horizontal, vertical) (androidx.compose.ui.unit
// ConstraintsKt) under the name unit.ConstraintsHelper.withPadding: the constraints grown (or, given
// negative values, shrunk) by the offsets, never below zero; an infinite maximum stays infinite.
package unit;

import units.ConstraintsMath;

public final class ConstraintsHelper {
  private ConstraintsHelper() {}

  public static long withPadding(int horizontal, long constraints, int vertical) {
    return ConstraintsMath.create(
        Math.max(0, ConstraintsMath.minWidth(constraints) + horizontal),
        addToMax(ConstraintsMath.maxWidth(constraints), horizontal),
        Math.max(0, ConstraintsMath.minHeight(constraints) + vertical),
        addToMax(ConstraintsMath.maxHeight(constraints), vertical));
  }

  private static int addToMax(int max, int value) {
    return max == ConstraintsMath.INFINITY ? max : Math.max(0, max + value);
  }
}
