// Stand-in for Jetpack Compose's InfiniteTransition.TransitionAnimationState under the name
// app.flow2.AnimationValueState: app.flow2.d0_2 (and so w.d0_2, the fullest of its names) is one.
package app.flow2;

public class AnimationValueState extends SliderState {
  public AnimationValueState(Object initial) {super(initial);}
}
