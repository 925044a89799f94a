// Stand-in: Jetpack Compose Material's ripple internals (androidx.compose.material.ripple) under the
// short names the recovered code uses: c1.a_2 the ripple node, J the interaction source it follows;
// c1.h_2 the state layer, c its alpha animatable. Nothing is drawn.
package c1

open class a_2(@JvmField val J: f0.i_2)

open class h_2 {
    @JvmField var c: Any? = null
}
