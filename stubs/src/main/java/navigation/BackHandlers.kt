// Stand-in: activity-compose's BackHandler(enabled, onBack) as the recovered Java code calls it
// (with the composer, its changed flags and the defaults mask: bit 1 leaves enabled at true),
// under the name navigation.BackHandlers and the three member names it uses.
package navigation

object BackHandlers {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun BackHandler(enabled: Boolean, onBack: () -> Unit, composer: Any?, changed: Int, defaults: Int) {
        androidx.activity.compose.BackHandler(if (defaults and 1 != 0) true else enabled, onBack)
    }

    @JvmStatic
    fun OnBack(enabled: Boolean, onBack: () -> Unit, composer: Any?, changed: Int, defaults: Int) =
        BackHandler(enabled, onBack, composer, changed, defaults)

    @JvmStatic
    fun backHandler(enabled: Boolean, onBack: () -> Unit, composer: Any?, changed: Int, defaults: Int) =
        BackHandler(enabled, onBack, composer, changed, defaults)
}
