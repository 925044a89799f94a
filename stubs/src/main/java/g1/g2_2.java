// Stand-in for Jetpack Compose's Recomposer.State (androidx.compose.runtime), named g1.g2_2 by the code:
// the recomposer's states in their order (a state at or past Idle is running).
package g1;

public enum g2_2 {
  ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
