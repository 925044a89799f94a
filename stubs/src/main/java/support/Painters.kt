// Stand-in for Jetpack Compose's painterResource (androidx.compose.ui.res) under the name
// support.Painters: a painter that keeps the drawable's id (nothing is drawn).
package support

object Painters {
    @JvmStatic fun painterResource(id: Int, composer: Any?, changed: Int) = fh.b_2.q(id, composer, changed)
    @JvmStatic fun painterFor(id: Int, composer: Any?, changed: Int) = fh.b_2.q(id, composer, changed)
}
