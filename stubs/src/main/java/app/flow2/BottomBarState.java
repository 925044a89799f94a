// Stand-in for Jetpack Compose's InfiniteTransition (androidx.compose.animation.core) under the name
// app.flow2.BottomBarState: its animations (sliders), from which app.lifecycle.LifecycleDisposable's
// kind 13 removes one when it leaves the composition; app.flow2.g0_2 (and so w.g0_2) is one.
package app.flow2;

public class BottomBarState {
  public final collection.MutableVectorList sliders = new collection.MutableVectorList();
}
