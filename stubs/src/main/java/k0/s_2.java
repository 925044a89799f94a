// Stand-in for Jetpack Compose's LazyGridSlots (androidx.compose.foundation.lazy.grid) under the
// short name k0.s_2: the columns' sizes and positions, as the grid's cells computed them.
package k0;

public class s_2 {
  public final int[] sizes;
  public final int[] positions;

  public s_2(int kind, int[] sizes, int[] positions) {
    this.sizes = sizes;
    this.positions = positions;
  }
}
