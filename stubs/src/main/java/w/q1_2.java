// Stand-in for Jetpack Compose's Transition.TransitionAnimationState (androidx.compose.animation.core)
// under the short name w.q1_2: the same class as app.flow2.q1_2 (at its target value at once).
package w;

public class q1_2 extends app.flow2.q1_2 {
  public q1_2(Object target) {super(target);}
}
