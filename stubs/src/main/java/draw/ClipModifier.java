// Stand-in for Jetpack Compose's Modifier.clip(shape) (androidx.compose.ui.draw), named draw.ClipModifier
// by the code: adds its link to the modifier chain; nothing is drawn.
package draw;

public final class ClipModifier {
  private ClipModifier() {}

  public static pointer.ModifierLink clip(Object modifier, Object shape) {
    return new pointer.ModifierLink(modifier, "clip", new Object[] {shape});
  }
}
