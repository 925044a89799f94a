// Stand-in for Jetpack Compose's painterResource (androidx.compose.ui.res) under the name
// resources.Painters: a painter that keeps the drawable's id (nothing is drawn).
package resources

object Painters {
    @JvmStatic fun painterResource(id: Int, composer: Any?, changed: Int) = fh.b_2.q(id, composer, changed)
    @JvmStatic fun painterFor(id: Int, composer: Any?, changed: Int) = fh.b_2.q(id, composer, changed)
}

object PainterResources {
    @JvmStatic fun load(id: Int, composer: Any?, changed: Int) = fh.b_2.q(id, composer, changed)
    @JvmStatic fun painter(id: Int, composer: Any?, changed: Int) = fh.b_2.q(id, composer, changed)
    @JvmStatic fun painterResource(id: Int, composer: Any?, changed: Int) = fh.b_2.q(id, composer, changed)
}
