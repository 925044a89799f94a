/*
 * Renders the gaps exercise's top bar and body from a PlaygroundGapsState and turns each tap into
 * a PlaygroundEvent sent through the untyped onAction callback. The body switches on
 * isResultCorrect and userMessage: while both are null, the word choices, Check and backspace
 * show; once either is set, those hide and Continue appears. It holds no state of its own, so
 * everything shown is read from the state it is given.
 */
@file:JvmName("PlaygroundGapsKt")
@file:JvmMultifileClass
@file:Suppress("UNUSED_PARAMETER", "FunctionName")

package app.playground2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.sound.SoundEffect
import app.theme.TypographyStyles
import io.telvador.dornenex.R
import locals.LocalSoundPlayer

/** The gaps exercise's top bar: its title, and the flag that opens the report-issue sheet. */
@Suppress("UNCHECKED_CAST")
fun gapsTopBar(state: PlaygroundGapsState, onAction: Function1<*, *>, composer: Any?, changed: Int) {
    val send = onAction as (PlaygroundEvent) -> Unit
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Text(text = state.title, modifier = Modifier.weight(1f), style = TypographyStyles.heading)
        // The flag button only sends FeedbackEvent; whether the sheet opens depends on how the
        // view model handles it.
        IconButton(onClick = { send(FeedbackEvent) }) {
            Icon(painter = painterResource(R.drawable.ic_flag_20), contentDescription = null)
        }
    }
}

/**
 * The gaps exercise: the prompt with its gaps (a tap selects a gap), the words still to place (a
 * tap fills the selected gap), backspace and Check while unanswered; after a right answer the
 * prompt sent and the tool's reply with its images, after a wrong one the expected words; then
 * Continue.
 */
@Suppress("UNCHECKED_CAST")
fun gapsContent(state: PlaygroundGapsState, onAction: Function1<*, *>, composer: Any?, changed: Int) {
    val send = onAction as (PlaygroundEvent) -> Unit
    val soundPlayer = LocalSoundPlayer.current
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(text = state.description, style = TypographyStyles.body)
        FlowRow(modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
            state.promptForm.forEachIndexed { index, item ->
                if (item.isGap) {
                    // An unfilled gap shows four underscores, and the selected gap is bracketed,
                    // for example "[____]" or "[cat]".
                    val text = item.enteredText ?: "____"
                    Text(
                        text = if (index == state.currentFormItemIndex) "[$text]" else text,
                        modifier = Modifier.clickable { send(GapClick(item)) },
                    )
                } else {
                    Text(text = item.defaultText)
                }
            }
        }
        if (state.isResultCorrect == null && state.userMessage == null) {
            FlowRow(modifier = Modifier.fillMaxWidth()) {
                state.availableGaps.forEach { gap ->
                    Text(
                        text = gap,
                        modifier = Modifier.padding(4.dp).clickable {
                            // The tap sound plays before the event is sent, whatever the view
                            // model then does with it.
                            soundPlayer.play(SoundEffect.TAP)
                            send(AddGapClick(gap))
                        },
                    )
                }
            }
            Row(modifier = Modifier.fillMaxWidth()) {
                // Check sends the whole sentence, made of each gap's entered word or each text
                // part's own text joined with no separator, so "a ", "cat", " c" gives "a cat c".
                // It stays disabled while any gap is empty.
                Button(
                    onClick = { send(CheckClick(state.promptForm.joinToString("") { it.enteredText ?: it.defaultText })) },
                    modifier = Modifier.weight(1f),
                    enabled = state.promptForm.none { it.isGap && it.enteredText == null },
                ) {
                    Text(text = stringResource(R.string.Check))
                }
                IconButton(onClick = { send(PlaceholderDrawing) }) {
                    Icon(painter = painterResource(R.drawable.ic_backspace_24), contentDescription = null)
                }
            }
        }
        // After a wrong answer the expected words are listed in their original order, not the
        // shuffled order of the choices, separated by joinToString's default comma.
        if (state.isResultCorrect == false) {
            Text(text = "${stringResource(R.string.Correct_answer)}: ${state.initialGaps.joinToString()}")
        }
        state.userMessage?.let { Text(text = it) }
        state.toolMessageText?.let { Text(text = it) }
        // Each image of the tool's reply can be tapped and sends its own url.
        state.toolMessageImages.forEach { url ->
            components.NetworkImage(url = url, modifier = Modifier.clickable { send(MessageImageClick(url)) })
        }
        if (state.isResultCorrect != null || state.userMessage != null) {
            // Continue stays disabled while toolLoading is set, so the reply arrives before the
            // user moves on.
            Button(onClick = { send(PathwayNavigation) }, modifier = Modifier.fillMaxWidth(), enabled = !state.toolLoading) {
                Text(text = stringResource(R.string.Continue))
            }
        }
    }
}
