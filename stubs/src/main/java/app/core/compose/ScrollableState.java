// Stand-in for Jetpack Compose's ScrollableState (androidx.compose.foundation.gestures) under the
// name app.core.compose.ScrollableState: what a scrollable container scrolls.
package app.core.compose;

public interface ScrollableState {
  boolean isScrollInProgress();

  /** Runs block (a suspend ScrollScope.() -> Unit) as the one scroll of this state. */
  Object scroll(app.functions2.MutatePriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);

  /** Scrolls by delta at once; answers what was taken. */
  float dispatchRawDelta(float delta);
}
