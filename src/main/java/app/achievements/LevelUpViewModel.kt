package app.achievements

import android.content.Context
import app.analytics4.LearningAnalyticsEvents
import challenges.ChallengesHolder
import app.experiment.ExperimentManager
import app.feedback.FeedbackClose
import app.feedback.FeedbackSkip
import app.lambdas.MiniGameLevel
import app.ui.screens.BaseViewModel
import io.telvador.dornenex.features.mini_games.presentation.screens.level_up.LevelUpArgs
import sharing.ShareBack

class LevelUpViewModel(
    @JvmField val levelUpArgs: LevelUpArgs,
    @JvmField val context: Context,
    @JvmField val userPreferences: ChallengesHolder,
    @JvmField val progressRepository: ExperimentManager,
    @JvmField val analyticsTracker: LearningAnalyticsEvents
) : BaseViewModel<LevelUpState>(0, levelUpState(levelUpArgs)) {

    /**
     * Logged once per view-model instance, with the level name lowercased.
     */
    init {
        val level = levelUpArgs.level
        val client = analyticsTracker.tracker
        client.logEvent(
            "AI_Practice_Level_Up_View",
            mapOf(
                Pair("new_level", level.levelNumber),
                Pair("level_name", level.name.lowercase())
            ),
            false
        )
    }

    /**
     * The screen's clicks (its ActionDispatcher, kind 1): the call to action and the close icon leave
     * the screen, through the effect its handler takes as back ([ShareBack]).
     */
    fun onAction(action: Any?) {
        when (action) {
            FeedbackClose, FeedbackSkip -> sendEffect(ShareBack)
            else -> Unit
        }
    }
}

private fun levelUpState(args: LevelUpArgs): LevelUpState {
    val level = args.level
    // The previous level comes from enum order, so the first entry has none.
    val previousLevel = if (level.ordinal > 0) MiniGameLevel.entries[level.ordinal - 1] else null
    val nextLevel = level.nextLevel
    // Without a next level the completed count is divided by one, so progress is capped at full
    val progress = args.gamesCompleted / (if (nextLevel != null) nextLevel.gamesRequired.toFloat() else 1.0f)
    // At the last level there is no next requirement, so the current level's own requirement is
    // shown.
    val required = if (nextLevel != null) nextLevel.gamesRequired else level.gamesRequired
    // Progress is clamped at 1. For example, 7 completed against 5 required gives 1.4, which is
    // shown as 1.0.
    return LevelUpState(level, previousLevel, required, if (progress > 1.0f) 1.0f else progress)
}
