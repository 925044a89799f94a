// Stand-in for Jetpack Compose's shapes and RoundRect checks (androidx.compose.foundation.shape,
// androidx.compose.ui.geometry) under the names shapes.*.
package shapes

object RoundedShapes {
    /** RoundedCornerShape(50%): fully rounded ends. */
    @JvmField val Full = app.ui.graphics.NamedShape("RoundedCornerShape(50%)")

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its defaults (a set bit gives 0). */
    @JvmStatic fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): app.shape.CornersShape =
        app.shape.DpFactory.roundedCorners(topStart, topEnd, bottomEnd, bottomStart, mask)
}

object Shapes {
    @JvmField val RECTANGLE = app.ui.graphics.Shapes.rectangle
}

object ShapeChecks {
    /** RoundRect.isSimple: all four corners have the same radius. */
    @JvmStatic fun isSimple(rect: geometry.RoundedRect): Boolean =
        rect.topLeftRadius == rect.topRightRadius && rect.topRightRadius == rect.bottomRightRadius &&
            rect.bottomRightRadius == rect.bottomLeftRadius
}

/** RoundedCornerShapeKt under the name shapes.ViewLayoutFactory: its CircleShape, RoundedCornerShape(50%). */
object ViewLayoutFactory {
    @JvmField val shape: CornerShape = object : CornerShape {
        override fun toString() = "RoundedCornerShape(50%)"
    }
}
