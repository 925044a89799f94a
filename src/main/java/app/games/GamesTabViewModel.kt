/*
 * Drives the games tab: at construction it loads the game list and the practice stats through
 * launchRequest, handles user actions in onAction, and sends navigation effects over eventChannel.
 * State lives in mutableStateFlow and is changed here through copy updates. The practice
 * screen-view analytics event is gated by three flags, gamesListViewed, dataLoaded and
 * viewTracked, and is logged once the list was shown and dataLoaded is true. A game click logs two
 * analytics events, then picks its destination by game type.
 */
package app.games

import challenges.ViewModelEffectCoroutine
import app.ui.actions.EventQueue
import app.experiment.ExperimentManager
import app.config2.Experiment as FeatureFlag
import app.lambdas.MiniGameLevel
import app.analytics4.LearningAnalyticsEvents
import app.minigames.SuspendTask
import app.telrelio.TelreLioStats
import app.state.ViewModelState
import app.ui.screens.BaseViewModel
import com.google.firebase.messaging.x_2
import io.telvador.dornenex.features.mini_games.data.model.TelreLioType
import io.telvador.dornenex.features.mini_games.domain.model.GameType
import io.telvador.dornenex.features.mini_games.presentation.screens.prompt_detective.PromptDetectiveArgs
import io.telvador.dornenex.features.mini_games.presentation.screens.swipe_game.SwipeGameArgs
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The PRACTICE_TO_GAMES flag is read once, when the initial state is built, and is not refreshed
 * later.
 */
class GamesTabViewModel(
    private val messaging: x_2,
    private val practiceRepository: TelreLioStats,
    private val flags: EventQueue,
    private val gamesTracker: LearningAnalyticsEvents,
    private val practiceTracker: LearningAnalyticsEvents,
    experiments: ExperimentManager,
) : BaseViewModel<GamesTabState>(
    initialState = GamesTabState(
        isLoading = true,
        games = emptyList(),
        currentLevel = MiniGameLevel.AI_NOVICE,
        gamesCompleted = 0,
        isMedalsSheetVisible = false,
        isExpPracticeToGamesEnabled = experiments.isEnabled(FeatureFlag.PRACTICE_TO_GAMES),
        completedTodayTypes = emptySet(),
    )
) {
    /**
     * Set before the event is logged, so the practice screen view is sent at most once per view
     * model instance.
     */
    private var viewTracked = false

    init {
        // The block switches to the coroutine context taken from messaging with withContext and
        // runs SuspendTask there.
        launchRequest(
            { withContext(messaging.i as kotlin.coroutines.CoroutineContext, SuspendTask(messaging, null, 0)) },
            GamesTabStateUpdater(this, null, 0),
            GamesTabStateUpdater(this, null, 1),
            ViewModelEffectCoroutine(this, null, 8),
        )

        // Loads the practice stats; ReloadAction runs the same request again, so a change here
        // must be made there too.
        launchRequest(
            {
                // Destructures the stats pair into the completed count and the completed types.
                val (completedCount, completedTypes) = practiceRepository.getPracticeStats()
                // The level is derived from the count alone, and the Triple packs count, types and
                // level together for the state update.
                Triple(completedCount, completedTypes, MiniGameLevel.fromCompletedCount(completedCount))
            },
            GamesTabStateUpdater(this, null, 2),
            ViewModelState(2, null, 6),
        )
    }

    fun onAction(event: BackEffect) {
        when (event) {

            ViewModelStateEmpty -> {
                gamesTracker.tracker.track("Games_List_Screen_View")

                // Recorded so that trackPracticeViewIfReady can hold the practice view event until
                // dataLoaded is also true.
                gamesListViewed = true
                trackPracticeViewIfReady()

            }

            FeedbackEvent -> {
                practiceTracker.tracker.track("AI_Practice_Medals_Open")

                // Only the sheet flag flips; MedalsSheetDismissAction sets it back to false.
                mutableStateFlow.update { state ->
                    state.copy(isMedalsSheetVisible = true)
                }

            }

            MedalsSheetDismissAction -> {
                mutableStateFlow.update { state ->
                    state.copy(isMedalsSheetVisible = false)
                }

            }

            // Refetches the stats with the same block and callbacks as the second init request.
            ReloadAction -> {
                launchRequest(
                    {
                        val (completedCount, completedTypes) = practiceRepository.getPracticeStats()
                        Triple(completedCount, completedTypes, MiniGameLevel.fromCompletedCount(completedCount))
                    },
                    GamesTabStateUpdater(this, null, 2),
                    ViewModelState(2, null, 6),
                )

            }

            is GameClick -> {
                this.gamesTracker.trackGamesListClick(
                    gameSlug = event.game.slug,
                    isButton = false
                )
                // When fromValue returns null, isCompleted is false, so such games always log
                // is_completed as false.
                val practiceType = TelreLioType.fromValue(event.game.slug)
                // Reads the state at click time: a slug whose type is in completedTodayTypes logs
                // true, any other slug logs false.
                val isCompleted =
                    practiceType != null && this.stateFlow.value.completedTodayTypes.contains(
                        practiceType
                    )

                practiceTracker.tracker.trackEvent(
                    eventName = "AI_Practice_Practice_Click",
                    params = mapOf(
                        "practice_type" to event.game.slug,
                        "is_completed" to isCompleted
                    ),
                    isMobile = false
                )

                // Only SWIPE games open the swipe screen; every other type opens the prompt
                // detective screen with the same slug.
                when (event.game.type) {
                    GameType.SWIPE -> {

                        // trySend does not suspend, so onAction stays a plain, non-suspending
                        // function.
                        eventChannel.trySend(
                            NavigateToSwipeGame(
                                args = SwipeGameArgs(event.game.slug)
                            )
                        )

                    }

                    else -> {

                        eventChannel.trySend(
                            NavigateToPromptDetective(
                                args = PromptDetectiveArgs(event.game.slug)
                            )
                        )

                    }
                }
            }
        }
    }

    // Logs the practice screen view once, after the list was shown and the data was loaded.
    fun trackPracticeViewIfReady() {
        // All three must hold: not yet logged, list view seen, data loaded. For example, a
        // list-view action that arrives while dataLoaded is false logs nothing and leaves
        // viewTracked false.
        if (!viewTracked && gamesListViewed && dataLoaded) {
            // Level and total are read from the state at this moment, so they reflect whatever
            // stats have been applied by then.
            val state = this.stateFlow.value
            viewTracked = true
            practiceTracker.tracker.trackEvent(
                eventName = "AI_Practice_Screen_View",
                params = mapOf(
                    "level" to state.currentLevel.levelNumber,
                    "total" to state.gamesCompleted
                ),
                isMobile = false
            )

        }
    }

    /**
     * Set only by the list-view action and never reset.
     */
    private var gamesListViewed = false
    @JvmField
    var dataLoaded = false

}
