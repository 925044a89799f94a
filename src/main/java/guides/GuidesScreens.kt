package guides

import app.minigame.ui.GuidesMainState
import app.minigame.ui.HomeSections

/** The guides home: the first commit's HomeSections body over the guides view model's state and events. */
internal object GuidesScreens {
    @JvmStatic
    fun content(state: GuidesMainState, onEvent: Function1<Any?, Any?>, composer: Any?, changed: Int) {
        HomeSections.HomeScreen(state, onEvent, composer as runtime.Composer, changed)
    }

    /** What the home shows while it loads: its placeholder screen. */
    @JvmStatic
    fun loading(modifier: Any?, state: GuidesMainState, composer: Any?, changed: Int) {
        HomeSections.HomePlaceholderScreen(modifier as ui.Modifier?, state, composer as runtime.Composer, changed)
    }
}
