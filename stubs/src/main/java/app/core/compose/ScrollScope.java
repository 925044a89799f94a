// Stand-in for Jetpack Compose's ScrollScope (androidx.compose.foundation.gestures) under the name
// app.core.compose.ScrollScope: each scroll scope (gestures.ScrollScope) is one.
package app.core.compose;

public interface ScrollScope {
  /** Scrolls by pixels; answers what was taken. */
  float scrollBy(float pixels);
}
