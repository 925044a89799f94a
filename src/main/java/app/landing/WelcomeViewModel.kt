package app.landing

import androidx.lifecycle.viewModelScope
import app.analytics2.AnalyticsRepository
import app.auth3.fetchGeo
import app.drawing.DrawingClear
import app.drawing.DrawingUndo
import app.drawing.PlaceholderDrawing
import app.experiment.GeoLocationRepository
import app.locale.AppLanguage
import app.presets.UiAction
import app.ui.screens.BaseViewModel
import app.ui.util.ErrorReporter
import kotlinx.coroutines.launch
import landing.PrimaryAction
import landing.RestartAction
import landing.SecondaryAction

/**
 * The welcome screen's view model, of the version that its screen (app.welcome.WelcomeScreenKt)
 * and its lambdas call: the state is the app language (the top bar's chip), whether the language
 * sheet is open and whether it offers Kazakh (the user is in Kazakhstan). Log in and create account
 * (which starts the onboarding quiz) go to the screen as its navigation events
 * (landing.WelcomeActions); a new language is applied to the app, which the screen then restarts.
 */
class LandingViewModel(
    private val analytics: AnalyticsRepository,
    val navigator: GeoLocationRepository,
) : BaseViewModel<WelcomeState>(
    0,
    initialState = WelcomeState(AppLanguage.forCode(AppLanguage.currentCode()), false, false),
) {

    init {
        viewModelScope.launch {
            // Without a location Kazakh is not offered.
            val isKz = runCatching { navigator.fetchGeo() }.getOrNull()?.isKz == true
            updateState { WelcomeState.copy(it, null, false, isKz, 3) }
        }
    }

    fun onAction(action: UiAction) {
        when (action) {
            is LandingShown -> analytics.trackEvent("landing_view")
            is DrawingUndo -> {
                analytics.trackEvent("landing_click", mapOf(PARAM_ACTION to "login"))
                events.trySend(PrimaryAction)
            }
            is PlaceholderDrawing -> {
                analytics.trackEvent("landing_click", mapOf(PARAM_ACTION to "change_language"))
                updateState { WelcomeState.copy(it, null, true, false, 5) }
            }
            is ValuePropositionContinueAction -> updateState { WelcomeState.copy(it, null, false, false, 5) }
            is OnLanguageChanged -> {
                // The new locale is applied before the restart is asked for.
                action.language.setAsAppLocale()
                updateState { WelcomeState.copy(it, action.language, false, false, 4) }
                events.trySend(RestartAction)
            }
            is DrawingClear -> {
                analytics.trackEvent("landing_click", mapOf(PARAM_ACTION to "create_account"))
                analytics.logEvent("start_quiz")
                analytics.trackEvent("start_quiz")
                events.trySend(SecondaryAction)
            }
            else -> ErrorReporter.reportUnhandled()
        }
    }

    companion object {
        private const val PARAM_ACTION = "action"
    }
}
