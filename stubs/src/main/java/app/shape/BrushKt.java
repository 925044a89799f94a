// Stand-in for Jetpack Compose's RoundedCornerShape (androidx.compose.foundation.shape) as a type, named
// app.shape.BrushKt by the code, which also calls ComposedModifier's materializeModifier on the name: the
// rounded shapes of app.shape (RoundedCornerShape, DpFactory's shapes) implement it.
package app.shape;

public interface BrushKt extends app.core.semantics.Shape {
  /** materializeModifier(composer, modifier): the modifier with its composed parts made. */
  static ui.Modifier materializeModifier(Object composer, Object modifier) {
    return ui.ModifierHelpers.materialize(composer, modifier);
  }
}
