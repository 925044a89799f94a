package app.lambda

import androidx.lifecycle.viewModelScope
import app.achievements.LevelUpState
import app.achievements.LevelUpViewModel
import app.analytics2.AnalyticsRepository
import app.datastore.flow.ChallengeUiState
import app.datastore.flow.MainViewModel
import app.functions2.SwitchLambda
import app.guides.GuideJaltaLorState
import app.landing.LandingViewModel
import app.locale.LanguageLookup
import app.onboarding.guide.GuideOnboardingItem
import app.toolselection.ToolSelectionState
import app.ui.util.ComposeHelpers
import app.whatsnew.screen.CacheRefresher
import csat.CsatSessionType
import labels.JuniorLeadgenNavigation

// The members DispatchSuspendLambda's bodies read, under the names they read them by.

/** The survey store of the hub's view model, whose answers mark the surveys already shown (kind 6). */
internal val MainViewModel.shownSurveys get() = surveyStore

/** The hub's state update by a merged function (SwitchLambda kind 22, the survey's session). */
internal fun MainViewModel.updateState(transform: SwitchLambda) = updateState { transform.invoke(this) as ChallengeUiState }

/** The keys of a survey type, as the survey store refreshes them. */
internal fun ComposeHelpers.Companion.of(type: CsatSessionType): List<String> = fallbackKeysFor(type)

/** The final test's current question. */
internal val GuideJaltaLorState.question get() = questionPage

/** The tool selection's tools, as the loaded list sets them. */
internal fun ToolSelectionState.copy(items: List<Any?>) = copy(guides = items.filterIsInstance<GuideOnboardingItem>())

/** The landing's navigation, on its event stream. */
internal val LandingViewModel.navigation get() = events

/** The level-up screen's analytics, experiments and state, under the names its share reads. */
internal val LevelUpViewModel.analytics get() = analyticsTracker
internal val LevelUpViewModel.remoteConfig get() = progressRepository
internal val LevelUpViewModel.gameSession get() = this
internal val LevelUpState.game get() = newLevel

/** The app's language code, as the share link's locale takes it. */
internal fun LanguageLookup.currentLanguageCode(): String = currentCode()

/** The what's-new view model's scope. */
internal val CacheRefresher.scope get() = viewModelScope

/** The user's external id, a user property of the analytics. */
internal var AnalyticsRepository.externalId: String?
    get() = null
    set(value) = setUserProperty(value, "external_id", false)

/** The signed-in user's onboarding flag and ids, under the names the user's collectors read. */
internal val JuniorLeadgenNavigation.isOnboarded: Boolean get() = onboarded
internal val JuniorLeadgenNavigation.userId: String get() = uid
internal val JuniorLeadgenNavigation.externalId: String get() = uid
