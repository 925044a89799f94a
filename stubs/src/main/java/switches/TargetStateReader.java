// Stand-in for the derived-state blocks of Jetpack Compose's inline Transition.animateColor
// (androidx.compose.animation.core), named switches.TargetStateReader by the code, chosen by kind:
// 9 reads the transition's segment, any other kind its target state.
package switches;

import kotlin.jvm.functions.Function0;

public final class TargetStateReader implements Function0 {
  public final transition.TransitionState transition;
  public final int kind;

  public TargetStateReader(transition.TransitionState transition, int kind) {
    this.transition = transition;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    Object target = transition.targetState.getValue();
    return kind == 9 ? new transition.TransitionSegmentOf(transition.current(), target) : target;
  }
}
