// Stand-in for Jetpack Compose's SwipeToDismissBoxValue (androidx.compose.material3): where a swipe-to-dismiss box rests.
package androidx.compose.material3;

public enum SwipeToDismissBoxValue {
  StartToEnd, EndToStart, Settled
}
