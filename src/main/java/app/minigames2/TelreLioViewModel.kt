/*
 * Backs a screen that keeps no state of its own (Unit). Its only work is to log one view event on
 * creation, built from the lesson and guide ids and slugs in args.
 */
package app.minigames2

import app.analytics4.LearningAnalyticsEvents
import app.analytics4.buildLessonParams
import app.ui.screens.BaseViewModel
import io.telvador.dornenex.features.mini_games.presentation.screens.games_promo.GamesPromoArgs

class TelreLioViewModel(
    val args: GamesPromoArgs,
    val analytics: LearningAnalyticsEvents
) : BaseViewModel<Unit>(Unit) {

    /**
     * Runs once per instance, so the view event is logged each time a new view model is built.
     */
    init {
        with(analytics) {
            tracker.trackEvent(
                eventName = "AI_Practice_Strong_Prompt_View",
                params = buildLessonParams(
                    lessonId = args.lessonId,
                    guideId = args.guideId,
                    lessonSlug = args.lessonSlug,
                    guideSlug = args.guideSlug,
                ),
            )
        }
    }
}
