// Stand-in for Jetpack Compose's draw modifiers Modifier.clip(shape) and Modifier.rotate(degrees)
// (androidx.compose.ui.draw) under the name draw.Transformations: each hands on to draw.DrawModifiers
// and draw.BackgroundModifier, which add their link to the modifier chain; nothing is drawn.
package draw;

public final class Transformations {
  private Transformations() {
  }

  /** clip(shape). */
  public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
    return DrawModifiers.clip(modifier, shape);
  }

  /** rotate(degrees). */
  public static androidx.compose.ui.Modifier rotate(Object modifier, float degrees) {
    return BackgroundModifier.rotate(modifier, degrees);
  }
}
