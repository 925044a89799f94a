// Stand-in for a Jetpack Compose class, named graphics.BackgroundBrush by the code; only the members it uses.
// GENERATED-COMPOSE
// Material 3's TooltipState under this name (the same state as app.compose2.BackgroundSpec, which
// extends it): apply() is its dismiss.
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BackgroundBrush {
  /** dismiss(): the tooltip hides. */
  public void apply() {}
}
