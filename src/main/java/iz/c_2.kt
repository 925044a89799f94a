package iz

/** The composable of iz.f_2 under the short name its restart lambda calls. */
object c_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun m(state: f_2, composer: Any?, changed: Int) {
    }
}
