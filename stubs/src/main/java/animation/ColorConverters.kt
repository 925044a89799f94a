// Stand-in: Jetpack Compose's Color.VectorConverter (androidx.compose.animation: a converter for each
// color space) under the name animation.ColorConverters the recovered code calls.
package animation

import app.flow2.SwitchThumbColors

object ColorConverters {
    @JvmField val FOR_COLOR_SPACE: Function1<Any?, Any?> = { SwitchThumbColors("Color") }
}
