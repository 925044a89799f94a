package loaders

import androidx.compose.material3.CircularProgressIndicator

/** The loader a screen shows in its own group while it loads. */
object LoaderViews {
    /** Opens the group [key] on [composer], shows the loader and closes the group ([reuse] as the group's end flag). */
    @JvmStatic
    fun loadingGroup(composer: Any?, key: Int, content: Any?, changed: Int, reuse: Boolean) {
        val c = composer as g1.t_2
        c.a0(key)
        CircularProgressIndicator()
        c.q(reuse)
    }
}
