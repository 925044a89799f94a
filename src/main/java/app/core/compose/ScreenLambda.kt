/*
 * Packs many small two-argument callbacks into one class: three captured values plus an integer
 * kind, where kind picks which body invoke runs. Kind 0 feeds a scroll position delta through
 * ScrollLogic, kinds 3 and 22 build composable content inline behind a composer skip check, and
 * the other kinds cast the captured values and forward them, with p1 as the composer, to one
 * composable each. Every cast is unchecked, so a caller must pair each kind with values of the
 * listed types or invoke fails with a ClassCastException.
 */
package app.core.compose

import app.attachments.AttachmentUi
import app.certificate4.CertificateComposables
import app.certificates2.Certificate
import app.certificates2.Program
import app.challenge.Challenge
import app.chat.input.ActionListener
import app.chat.input.ChatInputComponentsKt
import app.chat.input.ChatInputState
import app.compose.content.ComposeLambda
import app.compose.lambda.ComposableBlock
import app.compose.lambda.rememberLambda
import app.compose.lambda.ComposeSlotLambda
import app.core.search.GuidesPathwayScreen
import app.core.search.GuidesPathwayState
import app.flow2.FlowHelpers
import app.functions.SuspendFunction3
import app.functions2.BackgroundStyler
import app.game.ui.PromptDetectiveContent
import app.coroutines2.GuideComposablesKt
import app.guides.model2.LessonOrigin
import app.guides.model3.Guide
import androidx.navigation3.runtime.NavKey
import app.auth.route.UiHelpers
import app.locale.AppLanguage
import app.minigame.result.GameResultState
import app.minigame.result.MiniGameResultContent
import app.minigame.ui.HomeSections
import app.minigame.ui.LastUpdatedGuide
import app.minigames.list.GameListState
import app.minigames.list.MiniGameListKt
import app.minigames2.GamesPromoScreenKt
import app.onboarding.collect.OnboardingCollectCombined
import app.onboarding.compose.ComposeScreenLambda
import app.reports.ui.CertificateListModel
import screenstate.ScreenUiState
import app.streak.StreakProgress
import app.swipe.state.RoundTransitionState
import app.swipe.ui.RoundContentLambda as ScreenLambdaRound
import app.swipe.ui.SwipeGameScreen
import app.tooltip.ComposeComponents
import app.ui.bots.AttachmentPreviewKt
import theme.ThemeColors
import app.ui.components.CertificateListScreen
import app.ui.components.ComposableCardItem
import app.compose3.LanraviaOnboardingStreakState
import androidx.compose.ui.Modifier
import app.ui.modifier.ViewModifiers
import androidx.compose.runtime.Composer
import app.ui.runtime.UiComposerImpl
import app.ui.runtime.updateFlags
import app.welcome.WelcomeScreenKt
import guide.GuideCompletionGiftScreenKt
import io.telvador.dornenex.core.presentation.screen.web.WebViewScreen
import io.telvador.dornenex.features.guides.presentation.screen.final_quiz.GuideJaltaLorArgs
import io.telvador.dornenex.features.guides.presentation.screen.final_quiz_complete.GuideJaltaLorCompleteArgs
import io.telvador.dornenex.features.guides.presentation.screen.guide_completion_gift.GuideCompletionGiftArgs
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameRound
import io.telvador.dornenex.features.mini_games.presentation.screens.games_promo.GamesPromoArgs
import io.telvador.dornenex.features.mini_games.presentation.screens.prompt_detective.PromptDetectiveArgs
import io.telvador.dornenex.features.mini_games.presentation.screens.swipe_game.SwipeGameArgs
import kotlin.jvm.internal.Ref
import reports.ReportsState
import streak.ui.StreakBadgeState
import streak.ui.StreakCompleteCenterContent

// Shared two-argument lambda; kind selects which captured call runs.
class ScreenLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : Function2<Any?, Any?, Unit> {

    /**
     * This constructor drops its leading Int and reorders the rest, so ScreenLambda(0, k, a, b, c)
     * equals ScreenLambda(a, b, c, k).
     */
    constructor(ignored: Int, kind: Int, first: Any?, second: Any?, third: Any?) : this(first, second, third, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) {
        // Any kind outside 0 to 27 lands in the final else branch; kind 28 or -1 both render
        // ProgramCard.
        when (kind) {
            0 -> {
                // lastValue persists between calls and holds the position already dispatched, so
                // each call sends only the change since the last one.
                val lastValue = first as Ref.FloatRef
                val self = second as ScrollLogic
                val lambdaState = third as ScreenLambdaState
                val value = p1 as Float
                // The delta is the new value minus lastValue; with lastValue 10 and p1 25, 15 is
                // reversed if ScrollLogic requires it and turned into an offset.
                val decayValue = self.toOffset(self.reverseIfNeeded(value - lastValue.element))
                val vectorizedAnimationSpec = lambdaState.logic
                // The result of dispatchScroll is what was actually consumed, converted back to a
                // float and reversed the same way.
                val d = self.reverseIfNeeded(self.toFloat(vectorizedAnimationSpec.dispatchScroll(vectorizedAnimationSpec.outerScope, decayValue, 1)))
                // Only the consumed part is added, so an unconsumed remainder is sent again on the
                // next call; with no reversal and all 15 consumed, element becomes 25.
                lastValue.element += d
            }
            // Forwarding branches pass the composer from p1 but ignore p2; the flags come from
            // updateFlags with a fixed constant per branch.
            1 -> ComposableCardItem(
                icon = first as ComposableBlock,
                trailing = second as Modifier,
                content = third as ComposableBlock,
                composer = p1 as Composer,
                change = updateFlags(391),
            )
            2 -> CertificateListScreen(
                uiState = first as LanraviaOnboardingStreakState,
                modifier = second as Modifier,
                onCertificateClick = third as SuspendFunction3,
                composer = p1 as Composer,
                change = updateFlags(7),
            )
            // Kinds 3 and 22 are the only branches that read p2, as the composer's change flags.
            3 -> {
                val list = first as ArrayList<Any?>
                val callback = second as Function1<Any?, Unit>
                val screenState = third as ScreenUiState
                val composer = p1 as Composer
                val flags = p2 as Int
                val composerImpl = composer as UiComposerImpl
                // The body runs only when shouldRun accepts the lowest flag bit and whether the
                // low two bits differ from 2; flags 2 gives false for the second argument.
                if (composerImpl.shouldRun(flags and 1, (flags and 3) != 2)) {
                    // The captured list feeds the brush that becomes the screen background
                    // modifier.
                    val brush = com.iterable.iterableapi.y1_2.z(list, 0.0f, 0.0f, 14)
                    val backgroundBrush = BackgroundStyler.background(ViewModifiers.empty, brush, null, 6)
                    // Each slot lambda is wrapped by rememberLambda with its own fixed key, so the
                    // composer can keep the same instance across recompositions; callback is
                    // shared by two slots and screenState by two.
                    ComposeComponents.screenScaffold(
                        backgroundBrush,
                        rememberLambda(-2054395480, ComposeSlotLambda(1, callback), composerImpl),
                        rememberLambda(-1156617904, ComposeLambda(5, screenState, callback), composerImpl),
                        null,
                        null,
                        0.0f,
                        0,
                        ThemeColors.screenBackground,
                        0L,
                        null,
                        rememberLambda(745798238, ComposeScreenLambda(3, screenState), composerImpl),
                        composerImpl,
                        12583344,
                        888,
                    )
                } else {
                    // When the body does not run, the composer skips the group and keeps the
                    // content it emitted before.
                    composerImpl.skipGroup()
                }
            }
            // Kinds 4 to 21 take one captured value as data and one or two as callbacks, in the
            // order the target composable declares them.
            4 -> GuideComposablesKt.ChallengeCard(
                first as v1.r_2,
                second as app.challenge.Challenge,
                third as Function0<Unit>,
                p1 as g1.o_2,
                updateFlags(7),
            )
            5 -> GuideComposablesKt.TextOptionsList(
                first as List<Any?>,
                second as List<Any?>,
                third as Function1<Any?, Unit>,
                p1 as g1.o_2,
                updateFlags(1),
            )
            // Here both captured lambdas are passed as separate no-argument callbacks after the
            // list.
            6 -> com.google.android.gms.internal.measurement.c4_2.h(
                first as List<Any?>,
                second as Function0<Unit>,
                third as Function0<Unit>,
                p1 as Composer,
                updateFlags(1),
            )
            // For OnboardingCollectCombined the list is passed as guide and the callback as
            // answers.
            7 -> OnboardingCollectCombined(
                guide = first as List<Any?>,
                answers = second as Function1<Any?, Unit>,
                onBack = third as Function0<Unit>,
                composer = p1 as Composer,
                change = updateFlags(1),
            )
            // Kinds 8 and 10 hand a navigation callback typed on NavKey as the third argument.
            8 -> UiHelpers.GuideJaltaLorScreen(
                first as GuideJaltaLorArgs,
                second as Function0<Unit>,
                third as Function1<NavKey, Unit>,
                p1 as Composer,
                updateFlags(1),
            )
            9 -> GamesPromoScreenKt.GamesPromoScreen(
                first as GamesPromoArgs,
                second as Function0<Unit>,
                third as Function1<Any?, Unit>,
                p1 as g1.o_2,
                updateFlags(1),
            )
            10 -> UiHelpers.GuideJaltaLorCompleteScreen(
                first as GuideJaltaLorCompleteArgs,
                second as Function0<Unit>,
                third as Function1<NavKey, Unit>,
                p1 as Composer,
                updateFlags(1),
            )
            11 -> WelcomeScreenKt.PlanLogo(
                first as ui.Modifier,
                second as AppLanguage,
                third as Function1<Any?, Unit>,
                p1 as runtime.Composer,
                updateFlags(1),
            )
            12 -> WebViewScreen.WebViewContent(
                first as Function0<Unit>,
                second as String,
                third as String,
                p1 as g1.Composer,
                updateFlags(1),
            )
            13 -> GuideCompletionGiftScreenKt.GuideCompletionGiftRoute(
                first as GuideCompletionGiftArgs,
                second as Function0<Unit>,
                third as Function1<Any?, Unit>,
                p1 as g1.o_2,
                updateFlags(1),
            )
            // For StreakCompleteCenterContent the badge state, progress and lesson origin fill the
            // baseBackground, contentPadding and animatedBadgeState parameters.
            14 -> StreakCompleteCenterContent(
                baseBackground = first as StreakBadgeState,
                contentPadding = second as StreakProgress,
                animatedBadgeState = third as LessonOrigin,
                composer = p1 as Composer,
                change = updateFlags(1),
            )
            // Reports state goes to CertificateListModel together with a click callback and a back
            // callback.
            15 -> CertificateListModel(
                uiState = first as ReportsState,
                onCertificateClick = second as Function1<Any?, Unit>,
                onBackClick = third as Function0<Unit>,
                composer = p1 as Composer,
                change = updateFlags(1),
            )
            16 -> MiniGameListKt.GameListScreen(
                first as v1.r_2,
                second as GameListState,
                third as Function1<Any?, Unit>,
                p1 as g1.o_2,
                updateFlags(1),
            )
            17 -> PromptDetectiveContent.PromptDetectiveScreen(
                first as PromptDetectiveArgs,
                second as Function0<Unit>,
                third as Function1<Any?, Unit>,
                p1 as androidx.compose.runtime.Composer,
                updateFlags(1),
            )
            18 -> HomeSections.ResumeCard(
                first as LastUpdatedGuide,
                second as Function0<Unit>,
                third as Function0<Unit>,
                p1 as runtime.Composer,
                updateFlags(1),
            )
            19 -> MiniGameResultContent.UnlockedRewards(
                first as v1.r_2,
                second as GameResultState,
                third as Function1<Any?, Unit>,
                p1 as g1.o_2,
                updateFlags(1),
            )
            20 -> AttachmentPreviewKt.removableAttachment(
                first as AttachmentUi,
                second as Function0<Unit>,
                third as v1.Modifier,
                p1 as g1.Composer,
                updateFlags(1),
            )
            // The node-click callback is typed on the pathway action, so the captured third value
            // must accept that action.
            21 -> GuidesPathwayScreen(
                guide = first as Guide,
                state = second as GuidesPathwayState,
                onNodeClick = third as Function1<io.telvador.dornenex.features.guides.presentation.screen.pathway.GuidesPathwayAction, Unit>,
                composer = p1 as Composer,
                change = updateFlags(7),
            )
            // The swipe round content goes through switchContent driven by transitionState, with
            // round and modifier captured in a remembered lambda.
            22 -> {
                val transitionState = first as RoundTransitionState
                val round = second as SwipeGameRound
                val modifier = third as Modifier
                val composer = p1 as Composer
                val flags = p2 as Int
                val composerImpl = composer as UiComposerImpl
                if (composerImpl.shouldRun(flags and 1, (flags and 3) != 2)) {
                    FlowHelpers.switchContent(
                        null,
                        transitionState,
                        false,
                        rememberLambda(-787391114, ScreenLambdaRound(round, modifier), composerImpl),
                        composerImpl,
                        3072,
                    )
                } else {
                    // As in kind 3, a skipped pass leaves the earlier content in place.
                    composerImpl.skipGroup()
                }
            }
            // Unlike every other forwarding branch, SwipeGameScreen gets neither p1 nor any flags.
            23 -> SwipeGameScreen(
                args = first as SwipeGameArgs,
                onDismiss = second as Function0<Unit>,
                onEvent = third as Function1<io.telvador.dornenex.features.mini_games.presentation.screens.swipe_game.SwipeGameAction, Unit>,
            )
            // Kinds 24 and 25 take the modifier first and pass flags built from 7.
            24 -> ChatInputComponentsKt.suggestionList(
                first as app.modifier.Modifier,
                second as List<Any?>,
                third as Function1<Any?, Unit>,
                p1 as androidx.compose.runtime.Composer,
                updateFlags(7),
            )
            25 -> ChatInputComponentsKt.addMenuButton(
                first as app.modifier.Modifier,
                second as ChatInputState,
                third as ActionListener,
                p1 as androidx.compose.runtime.Composer,
                updateFlags(7),
            )
            // Kinds 26 to 28 forward to composables on CertificateComposables; kind 26 passes a
            // certificate, a string and a one-argument callback.
            26 -> CertificateComposables.ShareToSocialMediaContent(
                first as Certificate,
                second as String,
                third as Function1<Any?, Unit>,
                p1 as g1.o_2,
                updateFlags(1),
            )
            // DetailRow takes all three captured values as strings, so any non-string value fails
            // at the cast.
            27 -> CertificateComposables.DetailRow(
                first as String,
                second as String,
                third as String,
                p1 as g1.o_2,
                updateFlags(1),
            )
            else -> CertificateComposables.ProgramCard(
                first as Program,
                second as List<Any?>,
                third as String,
                p1 as g1.o_2,
                updateFlags(1),
            )
        }
    }
}
