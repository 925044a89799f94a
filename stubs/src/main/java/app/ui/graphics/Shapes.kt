// Stand-in for Jetpack Compose's RectangleShape and CircleShape (androidx.compose.ui.graphics,
// androidx.compose.foundation.shape) under the names app.ui.graphics.Shapes and app.ui.shape.RoundShapes.
package app.ui.graphics

/** A named shape. */
class NamedShape(@JvmField val name: String) : app.core.semantics.Shape {
    override fun toString() = name
}

object Shapes {
    @JvmField val rectangle = NamedShape("RectangleShape")
}
