// Stand-in for Jetpack Compose's AnimationConstants (androidx.compose.animation.core), named
// transition.TransitionDefaults by the code.
package transition;

public class TransitionDefaults {
  /** AnimationConstants.DefaultDurationMillis. */
  public static final int durationMillis = 300;

  protected TransitionDefaults() {}
}
