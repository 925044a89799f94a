// Stand-in for Jetpack Compose's Orientation (androidx.compose.foundation.gestures) under the
// short name app.core.compose.m2_2: each orientation (app.core.compose.Orientation) is one.
package app.core.compose;

public interface m2_2 {
  m2_2 Vertical = Orientation.Vertical;
  m2_2 Horizontal = Orientation.Horizontal;
}
