/*
 * Shows a matching exercise in which the player taps option cards, driven by a view model that
 * Koin resolves with the screen args. The entry composable collects the view model's state and
 * forwards each user action to `viewModel.onEvent`. It also routes one-off view model events to
 * `handlePlaygroundEvent` and shows a bottom sheet while the state asks for one. The stateless
 * content below draws a close button, a title and description, a two-column grid of cards filled
 * by `matchingOptionItems`, and a submit button that slides in once the state reports completion.
 * Each card turns its selection, correctness and disabled flags into a style and animates toward
 * it with one shared transition, then reports when that animation settles.
 */
@file:JvmName("PlaygroundMatchingScreenKt")
@file:JvmMultifileClass

package app.playground3

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColor
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import components.NetworkImage
import buttons.ToolbarIconButton
import events.ObserveEvents as CollectEvents
import io.telvador.dornenex.R
import io.telvador.dornenex.features.guides.domain.model.MatchingOption
import app.playground3.MatchingEvent as PlaygroundMatchingAction
import io.telvador.dornenex.features.playground.presentation.screen.matching.PlaygroundMatchingArgs
import kotlinx.coroutines.flow.first
import locals.LocalSoundPlayer
import navigation.rememberToaster as rememberToastState
import modifiers.cardBorder
import navigation.ScreenBackHandler
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import sheets.OptionsBottomSheet
import app.theme.ThemeShapes
import app.theme.ThemeTokens
import app.theme.TypographyStyles

@Composable
fun PlaygroundMatchingScreen(
    args: PlaygroundMatchingArgs,
    onBack: () -> Unit
) {
    val soundPlayer = LocalSoundPlayer.current
    val toastState = rememberToastState()
    // The args reach the view model as a Koin definition parameter, so the view model receives the
    // same args this screen was opened with.
    val viewModel: PlaygroundMatchingViewModel = koinViewModel(parameters = { parametersOf(args) })
    // The state is collected only while the lifecycle is at least STARTED. Reading it through the
    // delegate recomposes this screen on each new state.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Because the effect is keyed on Unit, FeedbackEvent is sent once when the screen enters
    // composition, not on every recomposition.
    LaunchedEffect(Unit) {
        viewModel.onEvent(FeedbackEvent)
    }

    MatchingContent(
        state = state,
        onAction = { viewModel.onEvent(it) }
    )

    // One-off events come from a separate stream from the state, so they are handled when they
    // arrive rather than replayed on recomposition. The handler gets the back callback, toast
    // state and sound player captured above.
    CollectEvents(viewModel.events) { event ->
        handlePlaygroundEvent(event, onBack, toastState, soundPlayer)
    }

    // The sheet exists only while the state flag is true. Dismissing it sends ReportIssueDismissed
    // back to the view model.
    if (state.isReportIssueBottomSheetVisible) {
        OptionsBottomSheet(
            options = emptyList(),
            onDismiss = { viewModel.onEvent(ReportIssueDismissed) }
        )
    }
}

@Composable
fun MatchingContent(
    state: PlaygroundMatchingState,
    onAction: (PlaygroundMatchingAction) -> Unit
) {
    // The system back gesture and the close icon below both send ValuePropositionContinueAction.
    // Back navigation is therefore decided from the view model's events instead of calling onBack
    // here.
    ScreenBackHandler(onBack = { onAction(ValuePropositionContinueAction) })

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(ThemeTokens.backgroundColors.primary)
            .systemBarsPadding()
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            ToolbarIconButton(
                iconRes = R.drawable.ic_close,
                onClick = { onAction(ValuePropositionContinueAction) }
            )

            MatchingHeader(state = state)

            MatchingImagePair(state = state, onAction = onAction)
        }

        // The button is declared after the Column inside the Box, so it is drawn over the grid.
        // The `{ it }` offsets start and end it one full height below its final position, so it
        // slides up from the bottom edge and back down.
        AnimatedVisibility(
            visible = state.isCompleted,
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter),
            enter = slideInVertically { it },
            exit = slideOutVertically { it }
        ) {
            // Tapping Submit sends ValuePropositionViewedAction, which is a different action from
            // the close and back paths.
            Button(
                onClick = { onAction(ValuePropositionViewedAction) },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
            ) {
                Text(text = "Submit")
            }
        }
    }
}

@Composable
fun MatchingHeader(state: PlaygroundMatchingState) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 24.dp)
    ) {
        Text(
            text = state.title,
            modifier = Modifier
                .fillMaxWidth()
                .background(ThemeTokens.backgroundColors.primary),
            color = ThemeTokens.contentColors.primary,
            style = TypographyStyles.headlineMedium
        )

        Spacer(modifier = Modifier.height(8.dp))

        Text(
            text = state.description,
            modifier = Modifier
                .fillMaxWidth()
                .background(ThemeTokens.backgroundColors.primary),
            color = ThemeTokens.contentColors.primary,
            style = TypographyStyles.bodySmall
        )
    }
}

@Composable
fun MatchingImagePair(
    state: PlaygroundMatchingState,
    onAction: (PlaygroundMatchingAction) -> Unit
) {
    val soundPlayer = LocalSoundPlayer.current

    // The Row fills the space left under the header. Its grid splits the width into two equal
    // columns, with 16dp gaps both ways.
    Row(
        modifier = Modifier
            .fillMaxSize()
            .background(ThemeTokens.backgroundColors.secondary)
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            contentPadding = PaddingValues(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // The grid's content lambda is not composable, so the sound player has to be read from
            // the composition local above and passed in.
            matchingOptionItems(state, soundPlayer, onAction)
        }
    }
}

@Composable
fun RowScope.MatchingOptionCard(
    option: MatchingOption,
    selected: Boolean,
    isCorrect: Boolean?,
    isDisabled: Boolean,
    onAnimationFinished: () -> Unit,
    onTap: () -> Unit
) {
    // A new style object is built only when one of the three flags changes, and that new object is
    // what gives the transition a new target.
    val style = remember(selected, isCorrect, isDisabled) {
        MatchingCardStyle(selected, isCorrect, isDisabled)
    }
    // One transition drives every animated property below, so border, text color, alpha and offset
    // all move toward the same style together.
    val transition = updateTransition(targetState = style)

    // Notifies once the state change animation has settled
    LaunchedEffect(style) {
        // The effect is keyed on the style, so it restarts with each new target; first suspends
        // until the transition's current state has reached that target.
        snapshotFlow { transition.currentState == transition.targetState }.first { it }
        onAnimationFinished()
    }

    // Each transitionSpec reads the current `style`, so the duration of the newly targeted style
    // sets how long the change toward it takes.
    val borderColor by transition.animateColor(
        transitionSpec = { tween(durationMillis = style.animationDuration) }
    ) { it.borderColor() }
    val textColor by transition.animateColor(
        transitionSpec = { tween(durationMillis = style.animationDuration) }
    ) { it.textColor() }
    val alpha by transition.animateFloat(
        transitionSpec = { tween(durationMillis = style.animationDuration) }
    ) { it.alpha }
    val bottomOffset by transition.animateDp(
        transitionSpec = { tween(durationMillis = style.animationDuration) }
    ) { it.bottomOffset }
    val borderWidth by transition.animateDp(
        transitionSpec = { tween(durationMillis = style.animationDuration) }
    ) { it.borderWidth.dp }

    // `weight(1f)` needs the RowScope receiver and gives the card an equal share of the row's
    // width. The aspect ratio then sets the height from that width: a 120dp-wide card is about
    // 97.2dp tall.
    Box(
        modifier = Modifier
            .weight(1f)
            .aspectRatio(1.2348485f)
            .alpha(alpha)
            .cardBorder(
                shape = ThemeShapes.card,
                color = borderColor,
                shadowColor = borderColor,
                width = borderWidth
            )
            .padding(bottom = bottomOffset)
            .clickable(enabled = !isDisabled, onClick = onTap)
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clip(ThemeShapes.card)
                .background(ThemeTokens.backgroundColors.primary)
        ) {
            // `option.content` is read as an image URL when the option is an image, with the image
            // cropped to fill the card. Otherwise it is shown as centered text, and only that text
            // uses the animated text color.
            if (option.isImageType) {
                NetworkImage(
                    url = option.content,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            } else {
                Text(
                    text = option.content,
                    modifier = Modifier
                        .padding(16.dp)
                        .align(Alignment.Center),
                    color = textColor,
                    textAlign = TextAlign.Center,
                    style = TypographyStyles.inputText
                )
            }
        }
    }
}
