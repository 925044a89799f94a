// Stand-in for Jetpack Compose's slideInVertically and slideOutVertically (androidx.compose.animation,
// EnterExitTransitionKt) under the name animation.EnterExitTransitions: the same as animation.Transitions.
package animation;

import kotlin.jvm.functions.Function1;

public final class EnterExitTransitions {
  private EnterExitTransitions() {}

  /** slideInVertically(animationSpec, initialOffsetY) with its defaults' mask. */
  public static androidx.compose.animation.EnterTransition enterTransition(int mask, Function1 initialOffset) {
    return Transitions.enterVertically(mask, initialOffset);
  }

  /** slideOutVertically(animationSpec, targetOffsetY) with its defaults' mask. */
  public static androidx.compose.animation.ExitTransition exitTransition(int mask, Function1 targetOffset) {
    return Transitions.exitVertically(mask, targetOffset);
  }
}
