// Stand-in: Jetpack Compose's TwoWayConverter of colors (what Color.VectorConverter gives for a
// color space) under the name app.flow2.SwitchThumbColors the recovered code casts it to; it is an
// app.flow2.x1_2 (TwoWayConverter), whose values stay as they are.
package app.flow2

open class SwitchThumbColors(name: String) : x1_2(name)
