/*
 * Handles the mini-game result screen: each GameResultAction passed to onAction is logged with the
 * game's slug, type and correct-answer count, and most actions then become a one-shot effect
 * through onEvent. The state is built once from the arguments and the experiment flag and is only
 * read afterwards. Continue, with the practice-to-games experiment on, saves the practice result
 * and compares levels to choose between the level-up screen and going back. Share downloads a
 * result image for the score tier and emits a ShareScoreImage.
 */
package app.minigame.result

import android.content.Context
import androidx.core.content.FileProvider
import analytics.params.ContentKind
import app.config2.RemoteConfigKey
import io.telvador.dornenex.R
import app.telrelio.TelreLioStats
import app.analytics4.LearningAnalyticsEvents
import challenges.ChallengesHolder
import app.config2.Experiment
import app.experiment.ExperimentManager
import app.lambdas.MiniGameLevel
import app.locale.LanguageLookup
import app.ui.screens.BaseViewModel
import analytics.params.ExerciseKind
import io.telvador.dornenex.features.mini_games.data.model.TelreLioType
import io.telvador.dornenex.features.mini_games.presentation.screens.level_up.LevelUpArgs
import io.telvador.dornenex.features.mini_games.presentation.screens.prompt_detective.PromptDetectiveArgs
import io.telvador.dornenex.features.mini_games.presentation.screens.result.GameResultArgs
import io.telvador.dornenex.features.mini_games.presentation.screens.swipe_game.SwipeGameArgs

/**
 * The animation is picked by slug: "prompt_master" gives GABI, "ai_spotter" gives JP, and any
 * other slug gives CLAUDIA. The image url starts empty. Two LearningAnalyticsEvents are injected.
 * analytics gets the Games_Result events, and telreLioAnalytics gets the practice ones.
 */
class GameResultViewModel(
    private val args: GameResultArgs,
    private val context: Context,
    private val analytics: LearningAnalyticsEvents,
    private val telreLioAnalytics: LearningAnalyticsEvents,
    private val practiceRepository: TelreLioStats,
    private val featureFlags: ExperimentManager,
    private val settings: ChallengesHolder,
) : BaseViewModel<GameResultState>(
    GameResultState(
        score = args.score,
        totalScore = args.totalScore,
        correctAnswers = args.correctAnswers,
        rewards = args.rewards,
        animationType = when (args.slug) {
            "prompt_master" -> RiveGameVariant.GABI
            "ai_spotter" -> RiveGameVariant.JP
            else -> RiveGameVariant.CLAUDIA
        },
        isExpPracticeToGamesEnabled = featureFlags.isExperimentEnabled(Experiment.PRACTICE_TO_GAMES),
        gameName = args.gameName,
        gameImageUrl = "",
    )
) {
    // Null for slugs that TelreLioType does not map. Continue then skips the level check and
    // just navigates back.
    val practiceType = TelreLioType.fromValue(args.slug)

    /** Makes the view model for the result's arguments (the screen's creation callback calls it). */
    fun interface Factory {
        fun create(args: GameResultArgs): GameResultViewModel
    }

    // BackClick, PlaceholderDrawing and ScreenshotTakeClick only record analytics, and the other
    // branches also emit an effect. ShareImageClick records nothing here, because its tracking
    // happens inside the share task.
    fun onAction(event: GameResultAction) {
        when (event) {
            // The screen view goes to analytics and the game completion to telreLioAnalytics. The
            // completion event carries no game type.
            PlaceholderDrawing -> {
                analytics.trackEvent(
                    "Games_Result_Screen_View",
                    mapOf(
                        "game_slug" to args.slug,
                        "game_type" to args.type.value,
                        "correct_answers" to args.correctAnswers
                    )
                )
                telreLioAnalytics.trackEvent(
                    "AI_Practice_Game_Complete",
                    mapOf(
                        "game_slug" to args.slug,
                        "correct_answers" to args.correctAnswers,
                    )
                )
            }

            // This branch is only tracked, and no navigation effect is emitted here.
            BackClick -> analytics.trackEvent(
                "Games_Result_Back_Click",
                mapOf(
                    "game_slug" to args.slug,
                    "game_type" to args.type.value,
                    "correct_answers" to args.correctAnswers,
                )
            )

            ContinueClick -> {
                analytics.trackEvent(
                    "Games_Result_Continue_Click",
                    mapOf(
                        "game_slug" to args.slug,
                        "game_type" to args.type.value,
                        "correct_answers" to args.correctAnswers
                    )
                )

                // The flag is the one read when the state was built. A slug that TelreLioType does
                // not map skips straight to NavigateBack.
                if (state.value.isExpPracticeToGamesEnabled && practiceType != null) {
                    // The last seen level is read before markLastSeenLevel overwrites it, because
                    // otherwise onSuccess would always find the two equal. With no level stored,
                    // oldGroup is -1, so any ordinal differs and the level-up screen opens. If a
                    // later Continue finds the same level, NavigateBack follows. An exception in
                    // any of these calls ends in onError, which also navigates back.
                    launchTask(
                        task = {
                            practiceRepository.savePracticeResult(practiceType)
                            val currentGroup = practiceRepository.getCurrentGroup()
                            val newLevel = MiniGameLevel.findLevelForGames(currentGroup)
                            // Ordinal of the level shown last time, -1 if none was stored
                            val oldGroup = practiceRepository.getLastSeenLevel()

                            practiceRepository.markLastSeenLevel(newLevel)
                            Triple(currentGroup, newLevel, oldGroup)
                        },
                        onSuccess = { (currentGroup, newLevel, oldGroup) ->
                            if (newLevel.ordinal != oldGroup) onEvent(
                                NavigateToLevelUp(
                                    LevelUpArgs(
                                        level = newLevel,
                                        gamesCompleted = currentGroup,
                                    )
                                )
                            )
                            else onEvent(NavigateBack)
                        },
                        onError = { onEvent(NavigateBack) }
                    )
                } else {
                    onEvent(NavigateBack)
                }
            }

            TryAgainClick -> {
                analytics.trackEvent(
                    "Games_Result_TryAgain_Click",
                    mapOf(
                        "game_slug" to args.slug,
                        "game_type" to args.type.value,
                        "correct_answers" to args.correctAnswers
                    )
                )
                onEvent(
                    when (args.type) {
                        // QUIZ games restart in prompt detective, and every other ExerciseKind
                        // restarts in the swipe game, both with the same slug.
                        ExerciseKind.QUIZ -> NavigateToPromptDetective(PromptDetectiveArgs(args.slug))
                        else -> NavigateToSwipeGame(SwipeGameArgs(args.slug))
                    }
                )
            }

            ExploreOtherClick -> {
                analytics.trackEvent(
                    "Games_Result_ExploreOther_Click",
                    mapOf(
                        "game_slug" to args.slug,
                        "game_type" to args.type.value,
                        "correct_answers" to args.correctAnswers
                    )
                )
                onEvent(NavigateBack)
            }

            is CopyToClipboardClick -> {
                // The reward's slug is added to the usual parameters. The effect below carries the
                // reward's value instead.
                analytics.trackEvent(
                    "Games_Result_Copy_Click",
                    mapOf(
                        "game_slug" to args.slug,
                        "game_type" to args.type.value,
                        "correct_answers" to args.correctAnswers,
                        "prompt_slug" to event.reward.slug
                    )
                )
                onEvent(CopyToClipboard(event.reward.value))
            }

            // This branch is only recorded, and no effect is emitted.
            ScreenshotTakeClick -> {
                analytics.trackEvent(
                    "Games_Result_Screenshot_Take",
                    mapOf(
                        "game_slug" to args.slug,
                        "game_type" to args.type.value,
                        "correct_answers" to args.correctAnswers
                    )
                )
            }

            ShareImageClick -> {
                // Underscore slugs map to hyphenated path segments. Any other slug gives null, so
                // the click then launches nothing.
                val slug = when (args.slug) {
                    "ai_spotter" -> "ai-spotter"
                    "prompt_detective" -> "prompt-detective"
                    "prompt_master" -> "prompt-master"
                    else -> null
                }

                val points = state.value.score
                // A score below 500, such as 0 or 450, picks tier 400, and 500 or more, such as
                // 620, picks tier 500. The file is named after the current language code.
                val resultImageUrl = slug?.let {
                    // Result images exist for two score tiers: 400 and 500
                    val scoreTier = if (points < 500) 400 else 500
                    "https://assets.example/images/ai-mini-games/" + it + "/game_result_" + scoreTier + "/" +
                        LanguageLookup.currentLanguageCode() + ".webp"
                }

                if (resultImageUrl != null) {
                    launchTask(
                        task = { createShareScoreImage(context, settings, resultImageUrl) },
                        onSuccess = { shareScoreImage -> onEvent(shareScoreImage) },
                    )
                }
            }
        }
    }

    /**
     * Downloads the result image into the cache and makes the share effect of it: the image's
     * uri and the share text with the score, the game's name and the game's link in the current
     * language. The share's opening is tracked first.
     */
    private suspend fun createShareScoreImage(context: Context, downloads: ChallengesHolder, imageUrl: String): ShareScoreImage {
        // If the download returns null or the authority is null, requireNotNull throws
        // IllegalArgumentException, so no share effect is produced.
        val file = requireNotNull(downloads.downloadImage(imageUrl)) { "no result image at $imageUrl" }
        // FileProvider turns the cached file into a content uri that other apps can be granted.
        // The file must lie in a path configured for that authority.
        val uri = FileProvider.getUriForFile(context, requireNotNull(downloads.authority), file)
        // The open event is recorded before the link and text are built, so it counts even if a
        // later step throws.
        telreLioAnalytics.tracker.track("AI_Practice_Share_Open", mapOf("source" to ContentKind.GAME.value), false)
        // A {locale} placeholder in the configured link is replaced with
        // LanguageLookup.currentCode(). A link without it is used unchanged.
        val link = featureFlags.getConfigString(RemoteConfigKey.GAME_SHARE_LINK)
            .replace("{locale}", LanguageLookup.currentCode())
        // The text reads the state when the task runs. The template takes score, game name and
        // link in that order.
        val current = state.value
        return ShareScoreImage(
            uri,
            context.getString(R.string.minigames_high_score_social_share_template, current.score.toString(), current.gameName, link),
        )
    }
}
