// Stand-in for Jetpack Compose's LazyLayoutItemAnimation (androidx.compose.foundation.lazy.layout) under the
// short name l0.z_2: the placement delta of an animated item (g sets it), the callback run when its layer
// changes (c), the fade when it disappears (p, k, e), and t, the stability flags ($stable) that the Compose compiler gives the class.
package l0;

import kotlin.jvm.functions.Function0;

public class z_2 {
  public static final int t = 0;

  public final Function0 c;
  public long placementDelta;
  /** The visibility (alpha) animation of the item: faded to 0 when the item disappears. */
  public final app.flow2.AnimatableValue p = new app.flow2.AnimatableValue(1f, 0.01f);
  /** isDisappearanceAnimationFinished. */
  public final androidx.compose.runtime.MutableState<Boolean> k = new androidx.compose.runtime.SnapshotMutableState<>(false);
  /** isDisappearanceAnimationInProgress. */
  public boolean disappearing;

  public z_2(Function0 onLayerPropertyChanged) {
    this.c = onLayerPropertyChanged;
  }

  /** Sets isDisappearanceAnimationInProgress. */
  public void e(boolean inProgress) {
    this.disappearing = inProgress;
  }

  public void g(long placementDelta) {
    this.placementDelta = placementDelta;
  }
}
