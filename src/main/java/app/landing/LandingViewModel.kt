/*
 * Drives the landing screen's state and one-off events. On creation it starts two coroutines in
 * viewModelScope: one loads the region and one reveals the continue label after a delay. onAction
 * maps each UiAction to analytics tracking, a state copy through updateState, or an event sent on
 * events. Any action not matched goes to ErrorReporter.
 */
package app.landing

import androidx.lifecycle.viewModelScope
import app.analytics2.AnalyticsRepository
import app.experiment.GeoLocationRepository
import app.experiment.SubscriptionStateHolder
import app.ui.screens.BaseViewModel
import app.ui.util.ErrorReporter
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LandingViewModel(
  private val analytics: AnalyticsRepository,
  private val repository: SubscriptionStateHolder,
  val navigator: GeoLocationRepository,
) : BaseViewModel<WelcomeState>(
  0,
  initialState = WelcomeState(
    region = null,
    changeLanguageVisible = false,
    showContinueLabel = false
  )
) {

  init {
    viewModelScope.launch {
      // Until this returns, the state keeps region as null.
      val region = navigator.getRegion()
      updateState { it.copy(region = region) }
    }
    viewModelScope.launch {
      // The delay is 5000 ms, five seconds, so the continue label stays hidden until then. The
      // timer stops if viewModelScope is cancelled first.
      delay(5000L)
      updateState { it.copy(showContinueLabel = true) }
    }
  }

  fun onAction(action: UiAction) {
    when (action) {
      is LandingShown -> analytics.trackEvent("landing_view")
      is StreakDayType -> {
        analytics.trackEvent(
          "landing_click",
          mapOf(PARAM_ACTION to "login")
        )
        events.trySend(Login)
      }
      is PlaceholderDrawing -> {
        // The click is tracked inside the state update, once per update attempt.
        updateState {
          analytics.trackEvent(
            "landing_click",
            mapOf(PARAM_ACTION to "change_language")
          )
          it.copy(changeLanguageVisible = true)
        }
      }
      is ValuePropositionContinueAction -> {
        updateState { it.copy(changeLanguageVisible = false) }
      }
      is OnLanguageChanged -> {
        // The locale is set before LanguageChange is sent, so whatever handles the event already
        // sees the new locale.
        action.language.setAsAppLocale()
        events.trySend(LanguageChange)
      }
      is CreateAccountClicked -> {
        analytics.trackEvent(
          "landing_click",
          mapOf(PARAM_ACTION to "create_account")
        )
        analytics.logEvent("start_quiz")
        analytics.trackEvent("start_quiz")
        launchRequest(
          { repository.refreshVerifiedPurchases() },
          { changePartnerStatus() },
          { resetData() },
        )
      }
      else -> ErrorReporter.reportUnhandled()
    }
  }

  companion object {
    private const val PARAM_ACTION = "action"
  }
}
