// Stand-in for Jetpack Compose's ScrollScope (androidx.compose.foundation.gestures) under the short
// name app.core.compose.v2_2: a is scrollBy (it answers what was taken).
package app.core.compose;

public interface v2_2 {
  float a(float pixels);
}
