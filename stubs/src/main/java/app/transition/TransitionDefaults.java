// Stand-in for Jetpack Compose's AnimationConstants (transition.TransitionDefaults), named
// app.transition.TransitionDefaults by the code, which reads its default duration under two more names
// beside its transition specs and does not use the value.
package app.transition;

public class TransitionDefaults extends transition.TransitionDefaults {
  /** AnimationConstants.DefaultDurationMillis. */
  public static final int defaultValue = durationMillis;
  public static final int DEFAULT = durationMillis;
}
