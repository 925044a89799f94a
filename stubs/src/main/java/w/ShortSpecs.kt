// Stand-in names: Jetpack Compose's SpringSpec made with its defaults (spring(), d1_2(mask, marker))
// and Transition (androidx.compose.animation.core) under the short names the code uses in w.
package w

/** spring() with its defaults: no bounce, medium stiffness (the mask says every argument is defaulted). */
open class d1_2(mask: Int, marker: Any?) : app.flow2.d1_2(1f, 1500f, null)

typealias r1_2 = app.flow2.r1_2
