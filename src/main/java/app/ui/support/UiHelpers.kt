package app.ui.support

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import io.telvador.dornenex.R

/** A popup of the main screen's survey queue, ranked by the survey store (SurveyStore.rankOf). */
abstract class UiHelpers {
    @Suppress("UNUSED_PARAMETER", "FunctionName")
    companion object {
        /** The "Got it" button: a click runs [onClick]. */
        @JvmStatic
        fun showGotItButton(onClick: Function0<Unit>, composer: Any?, changed: Int) {
            Button(onClick = onClick) { Text(stringResource(R.string.got_it)) }
        }

        /** The upsell's additional discount offer: its line; a click runs [onClick]. */
        @JvmStatic
        fun showAdditionalDiscount(onClick: Function0<Unit>, composer: Any?, changed: Int) {
            Button(onClick = onClick) { Text(stringResource(R.string.upsell_disclaimer_discount_title)) }
        }

        /** The streak's progress: [count] of [total] days. */
        @JvmStatic
        fun showStreakProgress(total: Int, count: Int, composer: Any?, changed: Int) {
            Text("$count/$total")
        }

        /** Shows the navigation entries (Navigation 3's NavDisplay; its restart is PlaybackScreenContent's kind 1). */
        @JvmStatic
        fun showNavDisplay(
            entries: List<*>, modifier: Any?, contentAlignment: Any?, sceneStrategies: List<*>, sceneDecorators: List<*>,
            transitionSpec: Function1<*, *>, popTransitionSpec: Function1<*, *>, predictivePopTransitionSpec: Function2<*, *, *>,
            onBack: Function0<*>, composer: Any?, changed: Int,
        ) {
            androidx.navigation3.ui.NavDisplay(
                entries, modifier, contentAlignment, sceneStrategies, sceneDecorators,
                transitionSpec, popTransitionSpec, predictivePopTransitionSpec, onBack,
            )
        }
    }
}
