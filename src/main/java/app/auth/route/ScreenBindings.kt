package app.auth.route

import androidx.navigation3.runtime.NavKey
import app.guides.GuideJaltaLorState
import app.guides.GuideJaltaLorViewModel
import app.guides.GuideJaltaLorViewModel.GuideJaltaLorAction
import app.guides.GuideJaltaLorViewModel.GuideJaltaLorEvent
import app.jaltalor.JaltaLorCompleteViewModel
import app.jaltalor.ValuePropositionContinueAction
import app.playground4.BackEffect
import app.playground4.CloseReportIssue
import app.playground4.PlaygroundTrueFalseState
import app.playground4.PlaygroundTrueFalseViewModel
import io.telvador.dornenex.features.playground.presentation.screen.true_false.PlaygroundTrueFalseArgs

// The calls that UiHelpers' screens make on their view models and states, in the view models'
// own actions.

/** System back on the final quiz: the view model's back action. */
fun GuideJaltaLorViewModel.onBackPressed() = onAction(GuideJaltaLorAction.BackAction)

/** A question of the final quiz was shown: the view model's screen-view action. */
fun GuideJaltaLorViewModel.onQuestionShown(state: GuideJaltaLorState) = onAction(GuideJaltaLorAction.ScreenViewAction)

/** The question that the final quiz shows. */
val GuideJaltaLorState.question get() = questionPage

/**
 * A final quiz event: back leaves the quiz, the completion opens the result route. The route hands
 * on its navigator's result opening (NavigationRouteFunction 17), which takes the result's args and
 * makes the route itself.
 */
@Suppress("UNCHECKED_CAST")
fun Any?.dispatch(onBack: () -> Unit, onNavigation: (NavKey) -> Unit) {
    when (this) {
        GuideJaltaLorEvent.NavigateBack -> onBack()
        is GuideJaltaLorEvent.NavigateToJaltaLorCompleteAction -> (onNavigation as (Any?) -> Unit)(args)
    }
}

/** The final quiz result was shown: the view model's result-view action. */
fun JaltaLorCompleteViewModel.onScreenShown() = onAction(ValuePropositionContinueAction)

/** The true/false exercise was shown: the view model's screen-shown event. */
fun PlaygroundTrueFalseViewModel.onScreenShown() = onAction(BackEffect)

/** The exercise's sheet is the report-issue sheet. */
val PlaygroundTrueFalseState.showUpsell get() = isReportIssueBottomSheetVisible

/** Closes the exercise's sheet. */
fun PlaygroundTrueFalseViewModel.onUpsellDismissed() = onAction(CloseReportIssue)

/** The exercise's task, as its args carry it. */
val PlaygroundTrueFalseViewModel.task get() = args

fun PlaygroundTrueFalseArgs.getAnalyticEventParams() = analyticEventParams

/** The final quiz screen, as compiled Kotlin callers call it: the composer and flags are the composition's. */
fun UiHelpers(
    args: io.telvador.dornenex.features.guides.presentation.screen.final_quiz.GuideJaltaLorArgs,
    onShowCertificate: () -> Unit,
    centerAlignedTopBar: (Any?) -> Unit,
    composer: Any?,
    change: Int,
) = UiHelpers.GuideJaltaLorScreen(args, onShowCertificate, { key: NavKey -> centerAlignedTopBar(key) })
