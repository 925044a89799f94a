// Stand-in for Jetpack Compose's Constraints (androidx.compose.ui.unit) under the name r3.Constraints:
// the packed value (as units.ConstraintsMath packs it), its reads, and copy. r3.a_2 is one.
package r3;

public interface Constraints {
  long getPacked();

  default int getMinWidth() {return units.ConstraintsMath.minWidth(getPacked());}
  default int getMaxWidth() {return units.ConstraintsMath.maxWidth(getPacked());}
  default int getMinHeight() {return units.ConstraintsMath.minHeight(getPacked());}
  default int getMaxHeight() {return units.ConstraintsMath.maxHeight(getPacked());}
  default boolean getHasBoundedWidth() {return units.ConstraintsMath.hasBoundedWidth(getPacked());}
  default boolean getHasBoundedHeight() {return units.ConstraintsMath.hasBoundedHeight(getPacked());}
  /** isZero: either maximum is zero. */
  default boolean isZero() {return getMaxWidth() == 0 || getMaxHeight() == 0;}

  /**
   * copy(minWidth, maxWidth, minHeight, maxHeight) with its defaults mask: bit 1 keeps minWidth,
   * 2 maxWidth, 4 minHeight, 8 maxHeight of the given constraints.
   */
  static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
    return units.ConstraintsMath.create(
        (mask & 1) != 0 ? units.ConstraintsMath.minWidth(constraints) : minWidth,
        (mask & 2) != 0 ? units.ConstraintsMath.maxWidth(constraints) : maxWidth,
        (mask & 4) != 0 ? units.ConstraintsMath.minHeight(constraints) : minHeight,
        (mask & 8) != 0 ? units.ConstraintsMath.maxHeight(constraints) : maxHeight);
  }

  static int g(long constraints) {return units.ConstraintsMath.maxHeight(constraints);}
  static int h(long constraints) {return units.ConstraintsMath.maxWidth(constraints);}
  static int getMaxHeight(long constraints) {return units.ConstraintsMath.maxHeight(constraints);}
  static boolean hasBoundedHeight(long constraints) {return units.ConstraintsMath.hasBoundedHeight(constraints);}
}
