// Stand-in: Jetpack Compose's Color.VectorConverter (androidx.compose.animation: a converter for each
// color space) under the name app.transition.ThumbColorProvider the recovered code calls.
package app.transition

import app.flow2.SwitchThumbColors

object ThumbColorProvider {
    @JvmField val DEFAULT: Function1<Any?, Any?> = { SwitchThumbColors("Color") }
}
