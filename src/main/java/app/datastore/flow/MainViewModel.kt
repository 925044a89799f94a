/*
 * Holds the main hub screen's state: a `ChallengeUiState` seeded from three experiment flags, plus
 * a separate certificate name-change state. `init` starts the startup requests and collectors,
 * including the user flow, the startup loader, the action bus and, when the feature is on, the
 * what's-new request. Every screen action goes through `handleEvent`, reached by three alias
 * methods. It updates `uiState` with compare-and-set retry loops, tracks analytics, sends
 * navigation effects and schedules survey popups. `scheduleNotification` keeps at most one queued
 * and one shown popup in `surveyStore`, choosing between them by priority, and cancels its
 * previous job if that job is still running.
 */
package app.datastore.flow

import app.analytics.AnalyticsEvents as ScreenAnalytics
import analytics.StartupLoader
import analytics.TapBarScreenType
import androidx.lifecycle.k0_2
import androidx.lifecycle.t0_2
import app.ui.screens.BaseViewModel
import app.certificate.CertificateChangeNameAction
import app.certificate.CertificateChangeNameState
import config.ConfigRepository
import app.experiment.ExperimentManager as ExperimentsManager
import app.experiment.SettingsRepository
import app.experiment.SubscriptionStateHolder
import certificates2.DependencyRegistry
import app.config2.Experiment as ExperimentFlag
import fallbacks.ErrorTask
import app.featureflags.FeatureFlag as Feature
import flaglaunch.FlagTask
import flows.FlowFactory
import kotlinx.coroutines.flow.update
import flows.ReadOnlyValue
import handlers.CompletionHandler
import hub.HubTab
import io.telvador.dornenex.features.certificates.domain.model.CertificateContext
import io.telvador.dornenex.features.certificates.presentation.screen.certificate_screen.CertificateScreenArgs
import kotlinx.coroutines.launch
import jobs.Launcher
import kotlinx.coroutines.Job
import launchers.LaunchTask
import push.InAppMessageRepository
import popups.PopupRequest
import reporting.Reporter
import requests.RequestTask
import requests.ResultTask
import scoped.ScopedTask
import terms.GraphicsLayerScope as ServiceGateway
import app.dornenex.coroutines.UserSessionRepository
import storage.LocalStore
import streams.MappedStream
import surveys.ActionSurvey
import surveys.ChallengeSurvey
import surveys.HostSurvey
import survey.SurveyStore
import sync.SyncManager
import app.analytics2.AnalyticsRepository as EventTracker

/**
 * Parameters without `val` are used only while building the initial state and in `init`; they are
 * not kept as properties.
 */
class MainViewModel(
    userFlowProvider: UserFlowProvider,
    val surveyStore: SurveyStore,
    val userSessionRepository: UserSessionRepository,
    val inAppMessageRepository: InAppMessageRepository,
    val settingsRepository: SettingsRepository,
    val dependencyRegistry: DependencyRegistry,
    val termsAnalytics: ScreenAnalytics,
    experimentsManager: ExperimentsManager,
    val configRepository: ConfigRepository,
    val analytics: EventTracker,
    val mainAnalytics: ScreenAnalytics,
    val secondaryAnalytics: ScreenAnalytics,
    val serviceGateway: ServiceGateway,
    val syncManager: SyncManager,
    val reporter: Reporter,
    startupLoader: StartupLoader,
    val localStore: LocalStore,
    sessionState: SubscriptionStateHolder,
    actionBus: ActionBus,
) : BaseViewModel<ChallengeUiState>(
    -2,
    ChallengeUiState(
        isShowRemoveChallengesTab = experimentsManager.isEnabled(ExperimentFlag.REMOVE_CHALLENGES_TAB),
        isShowAiToolsToPractice = experimentsManager.isEnabled(ExperimentFlag.AI_TOOLS_TO_PRACTICE),
        isShowPracticeToGames = experimentsManager.isEnabled(ExperimentFlag.PRACTICE_TO_GAMES),
    ),
) {

    /**
     * Set to `true` by `ResultAnimations`; nothing in this class sets it back.
     */
    var isResultAnimPlayed: Boolean = false

    /** The survey popup shown now, the active plan, the csat config and the session (its locale), as the main screen reads them. */
    @JvmField val repository = MainRepository(surveyStore, sessionState)

    /**
     * Holds the last popup job so that the next `scheduleNotification` can cancel it while it is
     * still running.
     */
    var scheduleNotificationsJob: Job? = null

    /**
     * This is the writable value; readers get the read-only wrapper below. It changes in
     * `openCertificate` and `onChangeNameAction`.
     */
    val _certificateChangeNameState =
        FlowFactory.mutableValue(CertificateChangeNameState(null, null))
    val certificateChangeNameState =
        ReadOnlyValue(_certificateChangeNameState)

    /** The certificate name-change state, as the hub's certificate route reads it. */
    @JvmField val certificateFlow = certificateChangeNameState

    /**
     * Requests and launches start here in a fixed order as soon as the model is built, all in the
     * scope that `t0_2.h(this)` returns.
     */
    init {
        launchRequest(MainRequestTask(this, null, 3), MainResultTask(this, null, 2))
        Launcher.start(t0_2.h(this), null, null, LaunchTask(this, null, 27), 3)

        val scope = t0_2.h(this)
        val collector = ScopedTask(this, userFlowProvider, null, 2)
        val userFlow = userFlowProvider.flow
        // The user flow is mapped through the collector and launched in the scope, so collection
        // keeps running for as long as that scope does.
        FlowFactory.launchIn(MappedStream(userFlow, collector, 3), scope)

        Launcher.start(t0_2.h(this), null, null, RequestTask(this, null, 18), 3)
        // The startup loader runs as a request, and its result goes to `MainResultTask`.
        launchRequest(
            startupLoader::invoke,
            MainResultTask(this, null, 1),
            ErrorTask(2, null, 2),
        )
        launchRequest(MainRequestTask(this, null, 1), ResultTask(this, null, 2))
        Launcher.start(t0_2.h(this), null, null, MainLaunchTask(this, null), 3)
        // The what's-new request starts only when the `WHATS_NEW` feature is enabled.
        if (experimentsManager.isFeatureEnabled(Feature.WHATS_NEW))
            launchRequest(MainRequestTask(this, null, 2), MainResultTask(this, null, 0))
        launchRequest(MainRequestTask(this, null, 0))
        // The app's actions for the hub (a certificate to show) arrive on its action bus.
        t0_2.h(this).launch { actionBus.actions.collect { handleEvent(it as ScreenAction) } }
    }

    /** The hub's actions (its bar, survey, consent and in-app messages), by the name its route binds. */
    fun onAction(action: ScreenAction) = handleEvent(action)

    /** The hub's actions by the names its permission effects send them (not to the screen: here). */
    fun onEvent(action: ScreenAction) = handleEvent(action)

    /**
     * A third alias of `handleEvent`, under a different name for callers.
     */
    fun sendEvent(action: ScreenAction) = handleEvent(action)

    /** The hub's name sheet's actions (RouteActionAdapter kind 10): once hidden, the sheet shows no name. */
    fun onChangeNameAction(action: CertificateChangeNameAction) {
        if (action == CertificateChangeNameAction.SheetClosed) _certificateChangeNameState.update { it.copy(fullNameToShow = null) }
    }

    /**
     * The single dispatcher for screen actions. Several cases are deliberate no-ops.
     */
    fun handleEvent(event: ScreenAction) {

        when (event) {
            is NotificationPermissionChanged -> {
                analytics.setProperty(event.isGranted, "has_notification_permission", true)
            }
            ValuePropositionContinueAction -> {
                // Compare-and-set loop: it re-reads the state and retries until no concurrent
                // update came in between, so changes to other fields are not lost.
                do {
                    val state = uiState.value
                } while (!uiState.compareAndSet(state, state.copy(valueProposition = null)))
            }

            is ItemClickEvent -> {
                onTabSelected(event.tab)
            }

            is NavigateToHost -> {
                val route = event.route
                // `isHostReady` needs an exact match with a tab's qualified route name, while the
                // tab choice below only needs the name to appear in the route. So a route with
                // extra text after a tab name still selects that tab but sets `isHostReady` to
                // false. A route that contains no tab name falls back to GUIDES.
                val containsRoute = HubTab.entries.map { it.screenRouteQualifiedName }
                    .contains(route)
                val tab = HubTab.entries.firstOrNull { route.contains(it.screenRouteQualifiedName, false) }
                    ?: HubTab.GUIDES
                do {
                    val state = uiState.value
                } while (
                    !uiState.compareAndSet(
                        state,
                        state.copy(
                            isHostReady = containsRoute,
                            selectedTabLabel = tab.textId
                        )
                    )
                )
                // After the state update, the host survey popup is offered to the scheduler.
                scheduleNotification(HostSurvey)
            }

            is OnJoinedChallengeScreenViewed -> {
                scheduleNotification(ChallengeSurvey)
            }

            is NavigateToCertificatePage -> Unit

            is ShowCertificate -> effects.send(NavigateToCertificatePage(CertificateScreenArgs(event.certificateContext)))

            is ActionBus -> {
                scheduleNotification(ActionSurvey)
            }

            is OnDestinationRouteChanged -> {
                // Only records that the route changed.
                surveyStore.routeChanged = true
            }

            NavigateToTermsAndPrivacy -> {
                // Continuing past the terms starts a request, clears `profileError` to an empty
                // list and tracks the click.
                launchRequest(MainRequestTask(this, null, 4))
                do {
                    val state = uiState.value
                } while (!uiState.compareAndSet(state, state.copy(profileError = emptyList())))
                termsAnalytics.tracker.track("Terms_UpdateTerms_ContinueButton_Click")
            }
            is ScreenView -> {
                termsAnalytics.tracker.track("Terms_UpdateTerms_Modal_View")
            }
            is TotalCompletedLessonsCountChanged -> {
                val count = event.count
                do {
                    val state = uiState.value
                } while (!uiState.compareAndSet(state, state.copy(totalCompletedLessons = count)))
            }

            is FlagUpdateLambda -> {
                val value = event.value
                Launcher.start(t0_2.h(this), null, null, FlagTask(this, value, null, 1), 3)
            }

            is ShowWhatsNew -> {
                showWhatsNew(event.items)
            }

            is NavigateToGamesPromo -> {
                val route = event.route
                mainAnalytics.tracker.track("Main_WhatsNew_PrimaryButton_Click")
                // Checks run in order and the first match wins: `"guide_challenge"` gives GUIDES.
                // For a route matching none of them, the click is still tracked but no tab task
                // starts.
                val tab = when {
                    route.contains("guide", false) -> HubTab.GUIDES
                    route.contains("challenge", false) -> HubTab.CHALLENGES
                    route.contains("ai_tools", false) -> HubTab.AIBOTS
                    route.contains("profile", false) -> HubTab.PROFILE
                    else -> null
                }
                tab?.let { openTab ->
                    Launcher.start(t0_2.h(this), null, null, HubTabTask(this, openTab, null, 1), 3)
                }
            }

            is NavigateToStreakChallenge -> {
                mainAnalytics.tracker.track("Main_WhatsNew_Modal_Close")
                do {
                    val state = uiState.value
                } while (!uiState.compareAndSet(state, state.copy(whatsNewItems = null)))
            }

            // Only records that the result animation has played.
            ResultAnimations -> {
                isResultAnimPlayed = true
            }
            ProfileState, FeedbackEvent -> Unit
            is NavigateToStreakComplete -> {
                openCertificate(context = event.context)
            }
            is NavigateToStreakNotification -> {
                val value = event.value
                // Launches `k0_2` with this model and the event's value.
                Launcher.start(t0_2.h(this), null, null, k0_2(this, value, null), 3)
            }
        }
    }

    fun showWhatsNew(items: List<Any>) {
        // Tracks a modal view on every call, even when the same items are shown again.
        mainAnalytics.tracker.track("Main_WhatsNew_Modal_View")
        do {
            val state = uiState.value
        } while (!uiState.compareAndSet(state, state.copy(whatsNewItems = items)))
    }

    fun openCertificate(context: CertificateContext) {
        // The certificate context is saved into the name-change state before the request starts,
        // and the same context is passed to the result task.
        do {
            val state = _certificateChangeNameState.value
        } while (!_certificateChangeNameState.compareAndSet(state, state.copy(certificateContext = context)))
        launchRequest(MainRequestTask(this, null, 5), ScopedTask(this, context, null, 4))
    }

    fun onTabSelected(hubTab: HubTab) {
        // This mapping covers every `HubTab`, so adding a tab needs a branch here.
        val tabType = when (hubTab) {
            HubTab.GUIDES -> TapBarScreenType.GUIDES
            HubTab.CHALLENGES -> TapBarScreenType.CHALLENGES
            HubTab.AIBOTS -> TapBarScreenType.AI_TOOLS
            HubTab.PROFILE -> TapBarScreenType.PROFILE
            HubTab.GAMES -> TapBarScreenType.GAMES
        }
        // Every tab tap is tracked with its type and then sent as a navigation effect, before any
        // badge handling below.
        mainAnalytics.tracker.trackEvent("Main_TapBar_Item_Click", mapOf("type" to tabType.value), false)
        effects.send(NavigateToRouteEffect(hubTab.navRoute))

        when (hubTab) {
            // Only CHALLENGES and AIBOTS lose their entry in `hubTabs` when tapped, using the same
            // filter as `removeBadge`, and then start a `HubTabTask`.
            HubTab.CHALLENGES -> {
                do {
                    val state = uiState.value
                    val updatedTabs = state.hubTabs.filterNot { it == hubTab }
                } while (!uiState.compareAndSet(state, state.copy(hubTabs = updatedTabs)))
                Launcher.start(t0_2.h(this), null, null, HubTabTask(this, hubTab, null, 0), 3)
            }

            HubTab.AIBOTS -> {
                do {
                    val state = uiState.value
                    val updatedTabs = state.hubTabs.filterNot { it == hubTab }
                } while (!uiState.compareAndSet(state, state.copy(hubTabs = updatedTabs)))
                Launcher.start(t0_2.h(this), null, null, HubTabTask(this, hubTab, null, 0), 3)
            }

            else -> Unit
        }
    }

    fun scheduleNotification(popup: PopupRequest?) {
        val user = userSessionRepository.user
        // The popup can be shown now only when `surveyStore.canShow` is true and there is a
        // signed-in user; otherwise it just stays queued.
        val shouldShowFactImmediately = surveyStore.canShow && user != null

        if (popup != null) {
            // A queued popup is replaced only by one of higher priority.
            surveyStore.pending = surveyStore.pending?.takeIf {
                // The queued popup is kept when the new one's priority value is less than or equal
                // to its own. For example, with queued 2, a new 1 or 2 is dropped and a new 3
                // replaces it. With nothing queued, the new popup is stored.
                SurveyStore.priority(popup) <= SurveyStore.priority(it)
            } ?: popup
        }

        val factToTrigger = (
            if (shouldShowFactImmediately) {
                surveyStore.pending?.let { pending ->
                    val shown = surveyStore.shown
                    // The queued popup moves to `shown` when nothing is shown yet or its priority
                    // value is at least the shown one's; otherwise it stays queued.
                    if (
                        shown == null ||
                        SurveyStore.priority(shown) <= SurveyStore.priority(pending)
                    ) {
                        surveyStore.pending = null
                        surveyStore.shown = pending
                        pending
                    } else {
                        null
                    }
                }
            } else {
                null
            }
        ) ?: return

        // Only a job that is still running is cancelled, so there is at most one popup job at a
        // time.
        scheduleNotificationsJob?.takeIf { it.isRunning() }?.cancel(null)

        val job = Launcher.start(
            t0_2.h(this),
            null,
            null,
            ScopedTask(this, factToTrigger, user, null, 3),
            3,
        )
        // The completion handler is given this model and the popup that was triggered.
        job.onCompletion(CompletionHandler(21, this, factToTrigger))

        scheduleNotificationsJob = job
    }

    /** Takes [tab]'s "new" badge off the navigation bar. */
    fun removeBadge(tab: HubTab) {
        updateState { copy(hubTabs = hubTabs.filterNot { it == tab }) }
    }
}
