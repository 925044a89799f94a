// Stand-in for activity-compose's BackHandler as the recovered Java code calls it (with the
// composer, its changed flags and the defaults mask) under the name app.ui.back.BackHandlers: the
// same as navigation.BackHandlers.
package app.ui.back

object BackHandlers {
    @JvmStatic
    fun backHandler(enabled: Boolean, onBack: () -> Unit, composer: Any?, changed: Int, defaults: Int) =
        navigation.BackHandlers.BackHandler(enabled, onBack, composer, changed, defaults)
}
