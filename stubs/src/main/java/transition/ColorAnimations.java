// Stand-in for Jetpack Compose's animated colour step (Transition.animateColor's end of group),
// named transition.ColorAnimations by the code: ends the caller's replace group and boxes the colour.
package transition;

public final class ColorAnimations {
  private ColorAnimations() {}

  public static graphics.ColorValue animateColor(Object composer, boolean flag, long color) {
    ((g1.t_2) composer).q(flag);
    return new graphics.ColorValue(color);
  }
}
