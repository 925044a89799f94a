// Stand-in for a Jetpack Compose class, named graphics.Shape by the code; only the members it uses.
// GENERATED-COMPOSE
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Shape extends app.graphics.Shape, app.ui.graphics.Shape, shape.Shape, app.shape.Shape {
  /** createOutline(size, layoutDirection, density): nothing is drawn by the stand-in, so a shape has no outline of its own. */
  default graphics.ColorUtil createOutline(long size, unit.LayoutDirection layoutDirection, unit.ActivityCallbacks density) {return null;}
  /** createOutline with the direction and density as the draw cache passes them. */
  default graphics.ColorUtil createOutline(long size, Object layoutDirection, Object density) {
    return createOutline(size, layoutDirection instanceof unit.LayoutDirection ? (unit.LayoutDirection) layoutDirection : null,
        density instanceof unit.ActivityCallbacks ? (unit.ActivityCallbacks) density : null);
  }
}
