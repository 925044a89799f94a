// Stand-in for Jetpack Compose's CircleShape (androidx.compose.foundation.shape) under the name
// app.ui.shape.RoundShapes.circle.
package app.ui.shape

object RoundShapes {
    @JvmField val circle = app.ui.graphics.NamedShape("CircleShape")
}
