// Stand-in for a Jetpack Compose class, named graphics.ColorPainter by the code; only the members it uses.
// GENERATED-COMPOSE
// It is Compose's Outline.Rounded (an outline, graphics.ColorUtil): its rounded rect.
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorPainter extends graphics.ColorUtil {
  /** Outline.Rounded's rounded rect. */
  public geometry.RoundedRect roundRect;
}
