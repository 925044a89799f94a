// Stand-in for Jetpack Compose's shapes (androidx.compose.foundation.shape: RoundedCornerShape,
// CircleShape) under the names shape.*.
package shape

object RoundedCornerShapes {
    @JvmStatic fun roundedCornerShape(radius: Float): app.shape.RoundedShape = app.shape.RoundedShape(radius)
    @JvmStatic fun create(radius: Float): app.shape.RoundedShape = app.shape.RoundedShape(radius)
}

object ShapePresets {
    @JvmField val circle = app.ui.shape.RoundShapes.circle
}
