package guides

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import app.minigame.ui.GuideOnMasteryPathClick
import app.minigame.ui.GuideOnRecommendedClick
import app.minigame.ui.GuidesMainState

/** The guides home: its mastery-path and recommended guides; a click on one sends it on. */
internal object GuidesScreens {
    @JvmStatic
    fun content(state: GuidesMainState, onEvent: Function1<Any?, Any?>, composer: Any?, changed: Int) {
        Column {
            state.masteryPathGuides.forEach { guide ->
                Surface(onClick = { onEvent.invoke(GuideOnMasteryPathClick(guide)) }) { Text(guide.name) }
            }
            state.recommendedGuides.forEach { guide ->
                Surface(onClick = { onEvent.invoke(GuideOnRecommendedClick(guide)) }) { Text(guide.name) }
            }
        }
    }

    /** What the home shows while it loads. */
    @JvmStatic
    fun loading(modifier: Any?, state: GuidesMainState, composer: Any?, changed: Int) {
        CircularProgressIndicator()
    }
}
