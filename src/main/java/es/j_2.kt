package es

/** The composable of yr.d_2 under the short name its restart lambda calls. */
object j_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun l(state: yr.d_2, composer: Any?, changed: Int) {
    }
}
