// Stand-in for Jetpack Compose's InfiniteTransition.TransitionAnimationState (an animated float of
// an infinite transition) under the name app.flow2.SliderState: a state holding the animation's
// value; nothing moves here, so the value stays where the animation starts.
package app.flow2;

public class SliderState extends MutableStateHolder {
  /** The state of the animated value (offsetState and valueState are this state). */
  public final runtime.State offsetState = this;
  public final runtime.State valueState = this;

  public SliderState(Object initial) {super(initial);}
}
