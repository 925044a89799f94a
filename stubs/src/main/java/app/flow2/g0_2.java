// Stand-in for Jetpack Compose's InfiniteTransition (androidx.compose.animation.core) under the
// name app.flow2.g0_2: the transition its infinite animations run in (nothing moves here); w.g0_2
// is one.
package app.flow2;

public class g0_2 extends BottomBarState {
  public final String label;

  public g0_2(String label) {this.label = label;}

  /** Its animations (_animations). */
  public final collection.MutableVectorList a = sliders;

  /** refreshChildNeeded. */
  public final g1.g1_2 b = new g1.g1_2();
}
