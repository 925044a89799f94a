/*
 * Holds the profile screen's state and turns its UI events into analytics calls, navigation events
 * and background coroutines. The view model starts in a loading state with -1 placeholder stats,
 * and the steps launched from init and from the PathwayNavigation event fill it in. onAction
 * dispatches each ProfileEvent by type: most branches log first, then either emit a navigation
 * event or launch a step in viewModelScope. syncTimer maps a stored start time to one of the
 * InsightsTimerState values. While the one-hour window is open, startTimerJob keeps a single
 * ticking job in timerJob.
 */
package app.profile

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvents
import app.analytics2.AnalyticsRepository
import app.compose2.SuspendActionLambda
import app.config2.Experiment
import app.core.compose.TimerStatsLoader
import app.coroutines.SwitchSuspendLambda
import app.coroutines.SyncEffect
import app.dornenex.coroutines.UserSessionRepository
import app.datastore.flow.ActionBus
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import app.experiment.SubscriptionStateHolder
import app.guides3.GuideRepository
import app.prompts.NavigationTarget
import app.ui.screens.BaseViewModel
import app.ui.util.ErrorReporter
import io.telvador.dornenex.R
import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_library.ElraVanArgs
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import push.InAppMessageRepository
import state.ValueHolder
import streak2.StreakRepository
import tours.FeatureFlags

/**
 * Several dependencies share the AnalyticsEvents type, and each branch below picks one by name, so
 * swapping two of these arguments would send events to a different tracker.
 */
class ProfileViewModel(
    private val getState: ValueHolder,
    val profileRepository: GuideRepository,
    private val userRepository: SettingsRepository,
    val insightsRepository: UserSessionRepository,
    private val analyticsTracker: AnalyticsEvents,
    val guideAnalytics: AnalyticsEvents,
    val whatsNewSender: ActionBus,
    val whatsNewSource: InAppMessageRepository,
    private val insightsTimer: AnalyticsEvents,
    private val stateStore: StreakRepository,
    experimentManager: ExperimentManager,
    val userSettings: SubscriptionStateHolder,
    private val navigator: FeatureFlags,
    analyticsRepository: AnalyticsRepository,
    private val reportsAnalytics: AnalyticsEvents,
) : BaseViewModel<ProfileScreenState>(
    initialState = ProfileScreenState(
        email = null,
        username = null,
        hasReports = false,
        isLoading = true,
        hasAccess = true,
        pathwayGuides = emptyList(),
        whatsNewInAppMessages = null,
        statsState = StatsState(-1, -1, R.string.profile_stats_phrase_0),
        isSimpleStyleExpEnabled = false,
        insightsTimerState = InsightsTimerState.Idle,
        isJobAtRiskQuizVisible = false,
    )
) {
    /**
     * Job launched by startTimerJob, kept so that a later start or a pause can cancel it; it is
     * null before any start and after a pause.
     */
    private var timerJob: Job? = null

    /**
     * Read once at construction, so a change in the experiment only applies to a new view model;
     * init copies it into the state's isSimpleStyleExpEnabled.
     */
    private val isSimpleStyleEnabled: Boolean =
        experimentManager.isExperimentEnabled(Experiment.SIMPLE_STYLE_UNSUB_FLOW)

    init {
        analyticsRepository.setUserPropertyFromConfig(Experiment.SIMPLE_STYLE_UNSUB_FLOW)
        // Set synchronously, before any coroutine below is launched, so the flag is already in
        // state when those steps first read it.
        state.update { it.copy(isSimpleStyleExpEnabled = isSimpleStyleEnabled) }
        viewModelScope.launch { StreakCollectTask(this@ProfileViewModel, 0)() }

        launchWith(
            source = getState::invoke,
            reducer = ProfileStatsUpdater(this, null, 0),
            loader = null,
            ticker = null,
        )
    }

    /**
     * startTimestamp selects the case. Null opens a new window at the current time, and -1 pauses
     * the timer. Any other value is a start time whose one-hour window is checked against the
     * clock. endTimestamp is only used in the null case.
     */
    fun syncTimer(endTimestamp: Long, startTimestamp: Long?) {
        val isExpEnabled = isSimpleStyleEnabled
        val timerManager = insightsTimer
        // Epoch seconds; the comparisons below treat startTimestamp as the same unit.
        val currentTime = System.currentTimeMillis() / 1000
        val timerEnd =
            startTimestamp ?: currentTime

        if (startTimestamp == null) {
            // The refresh step runs whether or not the experiment is enabled; only the timer state
            // set below depends on it.
            viewModelScope.launch {
                TimedRefreshTask(
                    this@ProfileViewModel,
                    endTimestamp,
                    timerEnd,
                    0
                )()
            }

            if (isExpEnabled) {
                // timerEnd equals currentTime in this branch, so this is always 3600 and a fresh
                // window reports a full hour remaining.
                val timerSeconds = timerEnd + 3600 - currentTime
                val initialRemainingSeconds = if (timerSeconds < 0) 0L else timerSeconds
                timerManager.logAnalysisTimerView(true)
                state.update {
                    it.copy(
                        insightsTimerState = InsightsTimerState.Running,
                        timerRemainingSeconds = initialRemainingSeconds,
                    )
                }
                startTimerJob(timerEnd)
            } else {
                state.update { it.copy(insightsTimerState = InsightsTimerState.Idle) }
            }
            return
        }

        // -1 marks a paused timer. With the experiment on, the ticking job is cancelled and
        // cleared. With it off, the state falls back to Idle, as in the null case.
        if (startTimestamp == -1L) {
            if (isExpEnabled) {
                state.update { it.copy(insightsTimerState = InsightsTimerState.Paused) }
                timerManager.logAnalysisTimerView(false)
                timerJob?.cancel()
                timerJob = null
            } else {
                state.update { it.copy(insightsTimerState = InsightsTimerState.Idle) }
            }
            return
        }

        val oneHourSeconds = 3600L
        // Example: a start of 1000 gives an expiry of 4600; at currentTime 1600 the branch below
        // reports 3000 seconds remaining, and from 4600 on the timer is Stopped.
        val expiryTimestamp = timerEnd + oneHourSeconds

        if (isExpEnabled && currentTime < expiryTimestamp) {
            val remaining = expiryTimestamp - currentTime
            if (remaining > 0) {
                timerManager.logAnalysisTimerView(true)
            } else {
                timerManager.logProfileStatsView(
                    state.value.statsState?.certificatesEarned ?: -1,
                    state.value.statsState?.longestStreak ?: -1,
                )
            }
            state.update {
                it.copy(
                    insightsTimerState = InsightsTimerState.Running,
                    timerRemainingSeconds = remaining,
                )
            }
            startTimerJob(timerEnd)
        } else {
            // Reached both when the window has expired and whenever the experiment is off, so with
            // the experiment off a real stored start time yields Stopped rather than Idle.
            state.update { it.copy(insightsTimerState = InsightsTimerState.Stopped) }
            // Missing stats are logged as -1, the same value the initial StatsState holds.
            timerManager.logProfileStatsView(
                state.value.statsState?.certificatesEarned ?: -1,
                state.value.statsState?.longestStreak ?: -1,
            )
        }
    }

    /**
     * Navigation is emitted with trySend, which does not suspend, and longer work is launched in
     * viewModelScope, so onAction returns at once.
     */
    fun onAction(event: ProfileEvent) {
        when (event) {
            is GuideClick -> {
                val guide = event.guide
                val params = mapOf(
                    Pair("guideId", guide.id),
                    Pair("progress", guide.progressPercent())
                )
                // Logged for every guide click, before the completion check decides what happens
                // next.
                insightsTimer.tracker.trackEvent(
                    "Profile_Certificate_Click",
                    params,
                    false
                )
                // An incomplete guide opens its pathway only when the user has access; otherwise
                // the click ends after the log. A completed guide runs ProfileUpdateTask instead,
                // whatever the access.
                if (!guide.isComplete()) {
                    if (state.value.hasAccess) {
                        events.trySend(OnNavigateToGuidePathway(guide.id))
                    }
                } else {
                    viewModelScope.launch {
                        ProfileUpdateTask(this@ProfileViewModel, guide)()
                    }
                }
            }

            SettingsClick -> {
                analyticsTracker.logHomeProfileClick("open_settings")
                // The settings screen receives the countdown as it stands at the click; this is 0,
                // the field's default, when no timer has run.
                val remaining = state.value.timerRemainingSeconds
                events.trySend(NavigateToSettings(remaining))
            }

            FeedbackEvent -> {
                events.trySend(Modifier)
                analyticsTracker.logHomeProfileClick("open_reports")
            }


            // Same step as in init, with argument 1 instead of 0.
            ContinueEffect -> viewModelScope.launch {
                StreakCollectTask(this@ProfileViewModel, 1)()
            }

            ContentReviewNavigation -> {
                insightsTimer.tracker.trackEvent("Profile_Main_WhatsNew_Click")
                // Does nothing while the messages are null, which they stay until LoadWhatsNewJob
                // stores a non-null list.
                state.value.whatsNewInAppMessages?.let { messages ->
                    viewModelScope.launch {
                        WhatsNewClickJob(this@ProfileViewModel, messages)
                    }
                }
            }

            JuniorLeadgenNavigation -> {
                val endTimestamp = userSettings.timestamp
                // Without a stored timestamp, neither the refresh nor the restart event happens.
                // Here TimedRefreshTask gets the current time as its second argument and the
                // stored timestamp as its third.
                if (endTimestamp != null) {
                    val currentTime = System.currentTimeMillis() / 1000
                    viewModelScope.launch {
                        TimedRefreshTask(
                            this@ProfileViewModel,
                            currentTime,
                            endTimestamp,
                            1
                        )()
                    }
                    insightsTimer.tracker.trackEvent("Profile_AnalysisTimer_Restart_Click")
                }
            }

            // Acts as the screen's full load. It logs a view, then starts the guide, stats, What's
            // New and timer-stats steps without waiting for any of them, so their state updates
            // may land in any order.
            PathwayNavigation -> {
                analyticsTracker.tracker.trackEvent(
                    "profile_view",
                    mapOf(Pair("place", "home_page"))
                )
                viewModelScope.launch { LoadPathwayGuidesJob(this@ProfileViewModel, 19) }

                launchWith(
                    source = SwitchSuspendLambda(this, null, 10),
                    reducer = ProfileStatsUpdater(this, null, 1),
                    loader = null,
                    ticker = ProfileDataCollector(this, null, 9)
                )
                viewModelScope.launch { LoadWhatsNewJob(this@ProfileViewModel) }

                launchWith(
                    source = SuspendActionLambda(this, null),
                    reducer = ProfileStatsUpdater(this, null, 2),
                    loader = ProfileRefreshJob(this, null, 1),
                    ticker = null
                )
                val endTimestamp = userSettings.timestamp
                if (endTimestamp != null) {

                    // Runs only when a stored timestamp exists; the source lambda captures that
                    // value, so each run of the source uses the same timestamp.
                    launchWith(
                        source = {
                            LoadStatsJob(this, endTimestamp)
                        },
                        reducer = InsightsResultHandler(this, endTimestamp, null, 0),
                        loader = TimerStatsLoader(this, endTimestamp, null),
                        ticker = null
                    )

                }
                // A second guide load, with argument 20, runs only with the experiment on and
                // access granted; hasAccess is read now, not after the steps above finish.
                if (isSimpleStyleEnabled && state.value.hasAccess) {
                    viewModelScope.launch { LoadPathwayGuidesJob(this@ProfileViewModel, 20) }
                }
            }

            ElraVanBanner -> {
                guideAnalytics.tracker.trackEvent("ElraVan_Profile_BannerCard_Click")
                events.trySend(
                    NavigateToElraVan(ElraVanArgs(NavigationTarget.PROFILE.value))
                )
            }

            RenbeRoClickEvent -> {
                insightsTimer.tracker.trackEvent("Profile_RenbeRo_Banner_Click")
                events.trySend(LeadgenNavigation)
            }

            else -> ErrorReporter.report()
        }
    }

    /** The streak repository, as the profile's steps read it. */
    val streakRepository: StreakRepository
        get() = stateStore

    companion object {
        /** The insights timer's stored start as a compiled step reports it: see [syncTimer]. */
        @JvmStatic
        fun onTimeUpdate(viewModel: ProfileViewModel, endTimestamp: Long, startTimestamp: Long?) =
            viewModel.syncTimer(endTimestamp, startTimestamp)
    }

    /**
     * Cancels the job from any earlier call before launching, so at most one job started here runs
     * at a time; the pause case in syncTimer is the other place that cancels it.
     */
    fun startTimerJob(timerStartTimestamp: Long) {
        timerJob?.cancel()
        timerJob = viewModelScope.launch {
            SyncEffect(timerStartTimestamp, this@ProfileViewModel, 1)
        }
    }
}
