package ho

import androidx.compose.runtime.Composer
import app.theme2.ThemeMode
import app.ui.screens.ScreenHelpers
import kotlinx.coroutines.flow.Flow

/**
 * The screens' shared helpers (app.ui.screens.ScreenHelpers) as the compiled screens call them:
 * observeLifecycle collects a view model's effects while the screen is shown, bindActivity binds
 * the activity to the theme mode.
 */
object ScreenHelperCalls {
    @JvmStatic
    fun observeLifecycle(effects: Flow<*>, enabled: Boolean, onEffect: Function1<*, *>, composer: Any?, changed: Int, defaults: Int) =
        ScreenHelpers.observeLifecycle(effects, enabled, onEffect, composer as Composer, changed, defaults)

    @JvmStatic
    fun bindActivity(themeMode: ThemeMode, composer: Any?, changed: Int) =
        ScreenHelpers.bindActivity(themeMode, composer as Composer, changed)
}
