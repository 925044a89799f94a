// Stand-in for Jetpack Compose's InfiniteTransition.TransitionAnimationState under the name
// app.flow2.d0_2: the state of an infinite animation's value (v is that state); w.d0_2 is one, and
// it is an app.flow2.AnimationValueState.
package app.flow2;

public class d0_2 extends AnimationValueState {
  public final g1.p1_2 v = this;

  public d0_2(Object initial) {super(initial);}
}
