// Stand-in for Jetpack Compose's Color.VectorConverter (androidx.compose.animation) under the short
// name v.c0_2.a: given a color space, the converter of its colors.
package v

object c0_2 {
    @JvmField val a: Function1<Any?, app.flow2.x1_2> = { app.flow2.x1_2("Color") }
}
