// Stand-in for Jetpack Compose's SwipeToDismissBoxValue (androidx.compose.material3), named
// app.compose2.q7_2 by the code: where a swipe-to-dismiss box rests.
package app.compose2;

public enum q7_2 {
  StartToEnd, EndToStart, Settled
}
