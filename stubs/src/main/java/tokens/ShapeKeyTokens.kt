// Stand-in for Material 3's shape tokens (androidx.compose.material3.tokens.ShapeKeyTokens) under the
// name tokens.ShapeKeyTokens: the token of the shape a component takes from the theme (f1.ShapeKeyTokens).
package tokens

object ShapeKeyTokens {
    @JvmField val shapeKey: f1.ShapeKeyTokens = f1.ShapeKeyTokens.CORNER_FULL
}
