// Stand-in for Jetpack Compose's rememberSplineBasedDecay (androidx.compose.animation), named
// animation.DecayAnimations by the code: the decay of the screen's density, remembered in the composition.
package animation;

public final class DecayAnimations {
  private DecayAnimations() {}

  public static decay.DecayAnimationSpec rememberSplineBasedDecay(Object composer) {
    android.content.Context context = g1.t_2.context;
    float density = context != null ? context.getResources().getDisplayMetrics().density : 1f;
    if (!(composer instanceof g1.t_2)) return new decay.DecayAnimationSpec(density);
    g1.t_2 c = (g1.t_2) composer;
    Object held = c.slotRead();
    if (held instanceof decay.DecayAnimationSpec && ((decay.DecayAnimationSpec) held).density == density) {
      return (decay.DecayAnimationSpec) held;
    }
    decay.DecayAnimationSpec made = new decay.DecayAnimationSpec(density);
    c.slotWrite(made);
    return made;
  }
}
