// Stand-in for Jetpack Compose's RoundedCornerShape (androidx.compose.foundation.shape) as a type, named
// app.shape.BrushKt by the code, which also calls ComposedModifier's materializeModifier on the name: the
// rounded shapes of app.shape (RoundedCornerShape, DpFactory's shapes) extend it, and it is the shape the
// code knows as p0.e_2, app.shape.CornerShape, shape.RoundedShape and shapes.RoundedShape.
package app.shape;

public abstract class BrushKt extends p0.e_2 implements app.core.semantics.Shape, app.shape.CornerShape, shape.RoundedShape, shapes.RoundedShape {
  /** materializeModifier(composer, modifier): the modifier with its composed parts made. */
  public static ui.Modifier materializeModifier(Object composer, Object modifier) {
    return ui.ModifierHelpers.materialize(composer, modifier);
  }
}
