// Stand-in for Jetpack Compose's Transition.DeferredAnimation.DeferredAnimationData under the name
// app.flow2.SwitchEntry: the animation (state) that the deferred animation runs in its transition.
package app.flow2;

public class SwitchEntry {
  public final SwitchState state;

  public SwitchEntry(SwitchState state) {
    this.state = state;
  }
}
