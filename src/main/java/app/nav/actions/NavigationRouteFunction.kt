/*
 * Turns one argument into a navigation step, with the kind of step fixed when the object is built.
 * Because the class implements Function1, an instance can be handed anywhere a one-argument
 * callback is expected. On each call, invoke casts the stored target and the incoming argument to
 * the types that branch needs, then forwards them to a navigator call or a view-model action.
 * Whoever builds an instance must pair each kind with a matching target and later pass a matching
 * argument; a null or mismatched value fails its cast and throws at call time.
 */
package app.nav.actions

import app.navigation4.AppNavigator
import app.toolselection.NavigationEvent
import app.toolselection.ToolSelectionViewModel
import io.telvador.dornenex.features.content_review.presentation.navigation.ContentInAppReviewScreenRoute
import io.telvador.dornenex.features.content_review.presentation.screen.in_app_review.ContentInAppReviewArgs
import io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute
import io.telvador.dornenex.features.guides.presentation.screen.final_quiz_complete.GuideJaltaLorCompleteArgs
import io.telvador.dornenex.features.guides.presentation.screen.guide_completion_gift.GuideCompletionGiftArgs
import io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs
import io.telvador.dornenex.features.guides.presentation.screen.pathway.complete.GuidesPathwayCompleteArgs
import io.telvador.dornenex.features.guides.presentation.screen.result.GuidesLessonResultArgs
import io.telvador.dornenex.features.image_preview.presentation.navigation.ImagesPreviewRoute
import io.telvador.dornenex.features.image_preview.presentation.viewmodel.ImagesPreviewArgs
import io.telvador.dornenex.features.junior_leadgen.presentation.JuniorLeadgenArgs
import io.telvador.dornenex.features.mini_games.presentation.navigation.GamesRoute
import io.telvador.dornenex.features.mini_games.presentation.screens.games_promo.GamesPromoArgs
import io.telvador.dornenex.features.mini_games.presentation.screens.level_up.LevelUpArgs
import io.telvador.dornenex.features.mini_games.presentation.screens.prompt_detective.PromptDetectiveArgs
import io.telvador.dornenex.features.mini_games.presentation.screens.result.GameResultArgs
import io.telvador.dornenex.features.mini_games.presentation.screens.swipe_game.SwipeGameArgs
import io.telvador.dornenex.features.playground.presentation.navigation.PlaygroundMatchingScreenRoute
import io.telvador.dornenex.features.playground.presentation.navigation.navigateToHostedPlayground
import io.telvador.dornenex.features.playground.presentation.navigation.navigateToPlaygroundChat
import io.telvador.dornenex.features.playground.presentation.navigation.navigateToPlaygroundGaps
import io.telvador.dornenex.features.playground.presentation.navigation.navigateToPlaygroundOrdering
import io.telvador.dornenex.features.playground.presentation.navigation.navigateToPlaygroundPromptFixer
import io.telvador.dornenex.features.playground.presentation.navigation.navigateToPlaygroundTrueFalse
import io.telvador.dornenex.features.playground.presentation.screen.chat.PlaygroundChatArgs
import io.telvador.dornenex.features.playground.presentation.screen.gaps.PlaygroundGapsArgs
import io.telvador.dornenex.features.playground.presentation.screen.hosted.HostedPlaygroundArgs
import io.telvador.dornenex.features.playground.presentation.screen.matching.PlaygroundMatchingArgs
import io.telvador.dornenex.features.playground.presentation.screen.ordering.PlaygroundOrderingArgs
import io.telvador.dornenex.features.playground.presentation.screen.prompt_fixer.PlaygroundPromptFixerArgs
import io.telvador.dornenex.features.playground.presentation.screen.true_false.PlaygroundTrueFalseArgs
import io.telvador.dornenex.features.profile.presentation.navigation.ProfileRoute
import io.telvador.dornenex.features.streak.presentation.navigation.StreakCompleteScreenRoute
import io.telvador.dornenex.features.streak.presentation.screen.streak_complete.StreakCompleteArgs

/**
 * Single-argument navigation callback; [kind] selects which navigation action is run on [target].
 */
class NavigationRouteFunction(
    private val kind: Int,
    private val target: Any,
) : Function1<Any?, Unit> {
    /**
     * The result is always Unit. Each call repeats the same dispatch, since kind and target never
     * change after construction.
     */
    @Suppress("DEPTH", "LongMethod", "CyclomaticComplexMethod")
    override fun invoke(p1: Any?) {
        // Kinds 0 through 28 have their own branches. Any other Int, including negative values,
        // falls through to the else branch.
        when (kind) {
            // Most branches wrap p1 in a route object and hand it to one of two navigator calls,
            // navigateToTopLevel or replaceTop. Which of the two a kind uses is fixed per branch.
            0 -> (target as AppNavigator).navigateToTopLevel(
                GuidesRoute.GuidesLessonScreenRoute(p1 as GuidesLessonArgs)
            )

            1 -> (target as AppNavigator).navigateToTopLevel(
                GuidesRoute.GuideCompletionGiftBottomSheetRoute(p1 as GuideCompletionGiftArgs)
            )

            // Unlike the other branches, this route takes p1 as a plain String and not as an args
            // object.
            2 -> (target as AppNavigator).replaceTop(
                GuidesRoute.TeldaDexCompleteRoute(p1 as String)
            )

            // This calls an extension function imported from the playground navigation package, so
            // the route is built there rather than here.
            3 -> (target as AppNavigator).navigateToHostedPlayground(p1 as HostedPlaygroundArgs)
            4 -> (target as AppNavigator).navigateToTopLevel(
                ImagesPreviewRoute.ImagesPreviewScreenRoute(p1 as ImagesPreviewArgs)
            )

            // The two navigator calls run in this order on the same target. Moving goBack after
            // the navigation would change which entry the result route follows.
            5 -> {
                (target as AppNavigator).goBack()
                (target as AppNavigator).navigateToTopLevel(
                    GuidesRoute.GuidesLessonResultScreenRoute(p1 as GuidesLessonResultArgs)
                )
            }

            // Kinds 6 through 10 each forward to a playground extension function. Each one needs
            // its own matching args type.
            6 -> (target as AppNavigator).navigateToPlaygroundChat(p1 as PlaygroundChatArgs)
            7 -> (target as AppNavigator).navigateToPlaygroundGaps(p1 as PlaygroundGapsArgs)
            8 -> (target as AppNavigator).navigateToPlaygroundTrueFalse(p1 as PlaygroundTrueFalseArgs)
            9 -> (target as AppNavigator).navigateToPlaygroundOrdering(p1 as PlaygroundOrderingArgs)
            10 -> (target as AppNavigator).navigateToPlaygroundPromptFixer(p1 as PlaygroundPromptFixerArgs)
            // This follows the same goBack-then-navigate order as kind 5, but opens the pathway
            // completion route.
            11 -> {
                (target as AppNavigator).goBack()
                (target as AppNavigator).navigateToTopLevel(
                    GuidesRoute.GuidesPathwayCompleteScreenRoute(p1 as GuidesPathwayCompleteArgs)
                )
            }

            // This route is a top-level class and is not nested under GuidesRoute.
            12 -> (target as AppNavigator).navigateToTopLevel(
                PlaygroundMatchingScreenRoute(p1 as PlaygroundMatchingArgs)
            )

            // Kinds 13 through 17 all use replaceTop, each with a different route.
            13 -> (target as AppNavigator).replaceTop(
                StreakCompleteScreenRoute(p1 as StreakCompleteArgs)
            )

            14 -> (target as AppNavigator).replaceTop(
                GuidesRoute.JuniorLeadgenRoute(p1 as JuniorLeadgenArgs)
            )

            15 -> (target as AppNavigator).replaceTop(
                ContentInAppReviewScreenRoute(p1 as ContentInAppReviewArgs)
            )

            16 -> (target as AppNavigator).replaceTop(
                GamesRoute.GamesPromoRoute(p1 as GamesPromoArgs)
            )

            17 -> (target as AppNavigator).replaceTop(
                GuidesRoute.GuideJaltaLorCompleteRoute(p1 as GuideJaltaLorCompleteArgs)
            )

            // Some kinds build identical calls. Kinds 18 and 21 match each other, kinds 19, 20 and
            // 24 match, and kinds 22 and 23 match.
            18 -> (target as AppNavigator).navigateToTopLevel(
                GamesRoute.SwipeGameRoute(p1 as SwipeGameArgs)
            )

            19 -> (target as AppNavigator).navigateToTopLevel(
                GamesRoute.PromptDetectiveRoute(p1 as PromptDetectiveArgs)
            )

            20 -> (target as AppNavigator).navigateToTopLevel(
                GamesRoute.PromptDetectiveRoute(p1 as PromptDetectiveArgs)
            )

            21 -> (target as AppNavigator).navigateToTopLevel(
                GamesRoute.SwipeGameRoute(p1 as SwipeGameArgs)
            )

            22 -> (target as AppNavigator).replaceTop(
                GamesRoute.GameResultRoute(p1 as GameResultArgs)
            )

            23 -> (target as AppNavigator).replaceTop(
                GamesRoute.GameResultRoute(p1 as GameResultArgs)
            )

            24 -> (target as AppNavigator).navigateToTopLevel(
                GamesRoute.PromptDetectiveRoute(p1 as PromptDetectiveArgs)
            )

            // Kinds 25 and 27 use replaceTop to open SwipeGameRoute. Kinds 18 and 21 open the same
            // route with navigateToTopLevel instead.
            25 -> (target as AppNavigator).replaceTop(
                GamesRoute.SwipeGameRoute(p1 as SwipeGameArgs)
            )

            // Kind 26 is the only branch that opens LevelUpRoute.
            26 -> (target as AppNavigator).replaceTop(
                GamesRoute.LevelUpRoute(p1 as LevelUpArgs)
            )

            27 -> (target as AppNavigator).replaceTop(
                GamesRoute.SwipeGameRoute(p1 as SwipeGameArgs)
            )

            // This is the only branch where target must be a ToolSelectionViewModel rather than an
            // AppNavigator. The event is passed to onAction unchanged.
            28 -> (target as ToolSelectionViewModel).onAction(p1 as NavigationEvent)
            else -> (target as AppNavigator).navigateToTopLevel(
                ProfileRoute.ProfileSettingsRoute((p1 as Number).toLong())
            )
        }
    }
}
