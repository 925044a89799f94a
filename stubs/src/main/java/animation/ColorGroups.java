// Stand-in for the end of Jetpack Compose's Transition.animateColor target block (androidx.compose.animation)
// under the name animation.ColorGroups: the same as transition.ColorAnimations (ends the caller's replace
// group and boxes the colour).
package animation;

public final class ColorGroups {
  private ColorGroups() {}

  public static graphics.ColorValue finish(Object composer, boolean flag, long color) {
    return transition.ColorAnimations.animateColor(composer, flag, color);
  }
}
