// Stand-in for Jetpack Compose's GridCells (androidx.compose.foundation.lazy.grid) under the short name
// k0.a_2: the cells of the code's grids, fixed at two columns (the column split the grid's cell sizes
// are made by, app.lambda.DispatchLambda2's kind 24, divides the width into two).
package k0;

public class a_2 {
  /** The number of columns. */
  public final int count;

  public a_2() {
    this.count = 2;
  }
}
