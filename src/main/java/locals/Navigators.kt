package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The app's navigator (app.navigation4.AppNavigator) as the screens that take it from the
 * composition read it; none unless the root provides it.
 */
object Navigators {
    @JvmField
    val LocalNavigator: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }

    @JvmStatic
    fun current(composer: Any?): Any? = (composer as runtime.ComposerImpl).consume(LocalNavigator)
}
