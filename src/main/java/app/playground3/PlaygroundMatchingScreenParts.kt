@file:JvmName("PlaygroundMatchingScreenKt")
@file:JvmMultifileClass
@file:Suppress("UNUSED_PARAMETER", "FunctionName")

package app.playground3

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.sound.SoundPlayer
import io.telvador.dornenex.features.guides.domain.model.MatchingOption
import io.telvador.dornenex.features.playground.presentation.screen.matching.PlaygroundMatchingArgs
import navigation.Toaster

/** A matching card's look for its selection, answer and completion: the option's config. */
typealias MatchingCardStyle = OptionConfig

/** The card's border colour: the option's content colour. */
@Composable
fun OptionConfig.borderColor(): Long = contentColor

/** The card's text colour: the option's content colour. */
@Composable
fun OptionConfig.textColor(): Long = contentColor

val OptionConfig.alpha: Float get() = targetAlpha

/** A selected card stands raised by its elevation. */
val OptionConfig.bottomOffset: Dp get() = elevation.dp

/**
 * The cards of both columns, row by row: the left option of each pair beside a right one. A tap
 * selects the option on its side (OptionTapAction); once a judged pair has settled, NextLesson
 * goes on to the next pair. A completed option is disabled.
 */
fun LazyGridScope.matchingOptionItems(
    state: PlaygroundMatchingState,
    soundPlayer: SoundPlayer,
    onAction: (MatchingEvent) -> Unit,
) {
    state.shuffledLeft.indices.forEach { index ->
        for (side in 0..1) {
            val options = if (side == 0) state.shuffledLeft else state.shuffledRight
            val selectedIndex = if (side == 0) state.selectedLeftIndex else state.selectedRightIndex
            val completed = if (side == 0) state.completedLeftIndexes else state.completedRightIndexes
            val selected = selectedIndex == index
            item {
                Row {
                    MatchingOptionCard(
                        option = options[index],
                        selected = selected,
                        isCorrect = state.isCorrect.takeIf { selected },
                        isDisabled = index in completed,
                        onAnimationFinished = { onAction(EffectSet.NextLesson) },
                        onTap = OptionTapAction(state, soundPlayer, onAction, index, side)::invoke,
                    )
                }
            }
        }
    }
}

/** Plays the sounds that the view model asks for and leaves the exercise when it is done or closed. */
fun handlePlaygroundEvent(event: Any?, onBack: () -> Unit, toaster: Toaster, soundPlayer: SoundPlayer) {
    when (event) {
        is PlaySoundEvent -> soundPlayer.play(event.sound)
        ActivationCallback, app.playground3.Modifier -> onBack()
    }
}

/** The matching screen as the route calls it, with the composer's arguments. */
fun PlaygroundMatchingScreen(args: PlaygroundMatchingArgs, onBack: Function0<*>, composer: Any?, changed: Int) =
    PlaygroundMatchingScreen(args) { onBack.invoke() }

@Suppress("UNCHECKED_CAST")
fun MatchingContent(state: PlaygroundMatchingState, onEvent: Function1<*, *>, composer: Any?, changed: Int) =
    MatchingContent(state, onEvent as (MatchingEvent) -> Unit)

/** The bottom button: shown once every pair is matched, it leaves the exercise as done. */
@Suppress("UNCHECKED_CAST")
fun MatchingSubmitButton(state: PlaygroundMatchingState, onEvent: Function1<*, *>, composer: Any?, changed: Int) {
    val onAction = onEvent as (MatchingEvent) -> Unit
    AnimatedVisibility(
        visible = state.isCompleted,
        modifier = Modifier.fillMaxWidth(),
        enter = slideInVertically { it },
        exit = slideOutVertically { it },
    ) {
        Button(onClick = { onAction(ValuePropositionViewedAction) }, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(text = "Submit")
        }
    }
}

/** One card, as the compiled card lambda calls it: [onRelease] runs once its animation settles. */
fun MatchingOptionCard(
    option: MatchingOption, selected: Boolean, isCorrect: Boolean?, enabled: Boolean,
    onTap: Function0<*>, onRelease: Function0<*>, composer: Any?, changed: Int,
) {
    Row {
        MatchingOptionCard(option, selected, isCorrect, !enabled, { onRelease.invoke() }, { onTap.invoke() })
    }
}
