package app.core.search

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.coroutines2.UiBase
import app.guides.model3.Guide
import app.guides.model3.GuideContent
import app.ui.state.ErrorState
import app.ui.state.LoadingState
import io.telvador.dornenex.R
import io.telvador.dornenex.features.guides.presentation.screen.pathway.GuidesPathwayAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import theme.AppTheme
import theme.StrokeGroup

/** The pathway state under the names the pathway screen reads it by. */
val GuidesPathwayState.scrollTarget: ScrollToItemConfigs? get() = scrollToItemConfigs
val GuidesPathwayState.selectedLessonId: String get() = focusedLessonId
val GuidesPathwayState.contentState: UiBase get() = screenState

/** The certificate block loads while the pathway does. */
val GuidesPathwayState.isCertificateLoading: Boolean get() = screenState == LoadingState

/** The top bar gives way while the guide's preview covers the pathway. */
val GuidesPathwayState.isTopBarHidden: Boolean get() = isPreviewVisible

/** Every lesson shows as open; the view model answers a locked one when it is started. */
@Suppress("UnusedReceiverParameter")
val GuidesPathwayState.isPremium: Boolean get() = true

/** The guide's units, its certificate and its completion under the screen's names. */
val Guide.units: List<GuideContent>? get() = content
val Guide.certificate get() = toCertificateContext()
val Guide.isCompleted: Boolean get() = isComplete()

/** A unit's title and lessons, and a lesson's completion, under the screen's names. */
val GuideContent.title: String get() = name ?: ""
val GuideContent.lessons: List<GuideContent>? get() = content
val GuideContent.isCompleted: Boolean? get() = isCompleted()

/** The lesson marked [isCompleted] (its status "completed"), or left as it is. */
fun GuideContent.copy(isCompleted: Boolean): GuideContent =
    if (isCompleted) copy(status = "completed") else this

/** The theme's stroke colours under the name the pathway's divider reads. */
val AppTheme.strokeColors: StrokeGroup get() = borderColors

/** The screen was opened. */
fun PathwayViewModel.onScreenOpened() = handleAction(ScreenViewed)

/** An action of the pathway's list, handled as the pathway event it stands for. */
fun PathwayViewModel.onAction(action: GuidesPathwayAction) = handleAction(action.event)

/** The user came back to the pathway from a screen it opened: it reloads silently. */
fun PathwayViewModel.onBackResult() = handleAction(Refresh)

/** A guide was picked as the completion gift: the pathway switches to it. */
fun PathwayViewModel.onGuideCompletionGift(giftId: String) = handleAction(ToolChangeClick(giftId))

/** The view model's one-shot events for the screen; leaving the pathway arrives as [GuidesPathwayEvent.Back]. */
val PathwayViewModel.oneShotEvents: Flow<Any?>
    get() = events.map { if (it === NavigateBack) GuidesPathwayEvent.Back else it }

/** The pathway's body for its loading state: a spinner, a retry on failure, else the guide's pathway. */
@Composable
fun PathwayStatusContent(contentState: UiBase, state: GuidesPathwayState, onAction: (GuidesPathwayAction) -> Unit) {
    val guide = state.guide
    when {
        contentState == LoadingState || (contentState != ErrorState && guide == null) -> Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) { CircularProgressIndicator() }
        contentState == ErrorState || guide == null -> Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            TextButton(onClick = { onAction(GuidesPathwayAction.Retry) }) { Text(stringResource(R.string.Try_Again)) }
        }
        else -> PathwayContent(guide, state, onAction)
    }
}
