// Stand-in for Jetpack Compose's Constraints (androidx.compose.ui.unit) under the name unit.Constraints:
// the packed value (as units.ConstraintsMath packs it), boxed, and copy.
package unit;

public class Constraints {
  public final long packed;

  public Constraints(long packed) {this.packed = packed;}

  /** copy with its defaults mask (as r3.Constraints.a). */
  public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
    return r3.Constraints.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
  }
}
