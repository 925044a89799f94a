package features.lanravia.onboarding

import androidx.lifecycle.viewModelScope
import app.analytics4.LearningAnalyticsEvents
import app.dornenex.coroutines.UserSessionRepository
import app.experiment.SettingsRepository
import app.guides.model3.Guide
import app.guides3.GuideRepository
import app.ui.screens.BaseViewModel
import io.telvador.dornenex.features.guides.presentation.screen.pathway.GuidesPathwayArgs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class ValuePropositionViewModel(val scope: CoroutineScope, val analytics: LearningAnalyticsEvents, val guidesRepository: GuideRepository, val preferences: SettingsRepository, val featureFlags: UserSessionRepository) : BaseViewModel<Unit>(0, Unit) {
  // Started on creation; skipping to learning awaits its result
  val job: Deferred<Guide?>? = viewModelScope.async { guidesRepository.getFeaturedGuide() }
  fun handleNavigation(guide: Guide?) {
    // A null guide or a null id sends NoGuideEffect. trySend does not suspend, and its result is
    // ignored.
    events.trySend(guide?.id?.let { NavigateToPathway(GuidesPathwayArgs(it)) } ?: NoGuideEffect)
  }
  /** The featured guide's pathway, or [NoGuideEffect] when the guide couldn't be had. */
  fun emitPathwayNavigation(guide: Guide?) = handleNavigation(guide)
  /** A failed guide request: nothing to skip to ([NoGuideEffect]). */
  fun reportError() = handleNavigation(null)
  fun onAction(action: ValuePropositionAction) { when (action) {
    ValuePropositionViewedAction -> { analytics.tracker.logEvent("Retention_ValueProposition_Screen_View") }
    ValuePropositionBackAction -> { analytics.tracker.logEvent("Retention_ValueProposition_Back_Click")
        BackEffect.also { events.trySend(it) } }
    ValuePropositionContinueAction -> { analytics.tracker.logEvent("Retention_ValueProposition_Continue_Click")
        ContinueEffect.also { events.trySend(it) } }
    ValuePropositionSkipToLearningAction -> { analytics.tracker.logEvent("Retention_ValueProposition_SkipToLearning_Click")
        // Runs on the injected scope and is not awaited, so navigation can happen before the flag
        // is stored.
        scope.launch { preferences.setSkipCycle(true) }
        val activeJob = job
        // A running or finished fetch is awaited for its result. Only a null job leads to a fresh
        // fetch.
        if (activeJob != null) launchRequest({ activeJob.await() }, ::handleNavigation, { reportError() })
        else launchRequest({ guidesRepository.getFeaturedGuide() }, ::handleNavigation, { reportError() })
          }
  } }
}
