// Stand-in for Jetpack Compose's ScrollableState (androidx.compose.foundation.gestures) under the
// short name app.core.compose.n3_2: the same state as app.core.compose.ScrollableState.
package app.core.compose;

public interface n3_2 extends ScrollableState {}
