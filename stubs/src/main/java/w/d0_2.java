// Stand-in for Jetpack Compose's InfiniteTransition.TransitionAnimationState under the short name
// w.d0_2: the state of an infinite animation's value, the fullest of its names (app.flow2.d0_2,
// app.flow2.SliderState).
package w;

public class d0_2 extends app.flow2.d0_2 {
  public d0_2(Object initial) {super(initial);}
}
