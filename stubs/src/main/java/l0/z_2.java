// Stand-in for Jetpack Compose's LazyLayoutItemAnimation (androidx.compose.foundation.lazy.layout) under the
// short name l0.z_2: the placement delta of an animated item (g sets it), the callback run when its layer
// changes (c), and t, the stability flags ($stable) that the Compose compiler gives the class.
package l0;

import kotlin.jvm.functions.Function0;

public class z_2 {
  public static final int t = 0;

  public final Function0 c;
  public long placementDelta;

  public z_2(Function0 onLayerPropertyChanged) {
    this.c = onLayerPropertyChanged;
  }

  public void g(long placementDelta) {
    this.placementDelta = placementDelta;
  }
}
