/*
 * When the chat screen enters composition, this starts two one-time coroutines: one sends
 * Initialize after a 400 ms delay, the other sends ScreenEvent.Start through the view model's
 * repository.
 */
package app.aibot.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.chat2.ChatEffect
import app.chat2.ChatViewModel
import app.datastore.flow.ScreenEvent
import kotlinx.coroutines.delay

@Composable
private fun ScreenEffectCoroutine(
    viewModel: ChatViewModel,
) {
    // The Unit key keeps recomposition from restarting either effect.
    LaunchedEffect(Unit) {
        delay(400)
        viewModel.handleAction(ChatEffect.Initialize)
    }

    LaunchedEffect(Unit) {
        viewModel.repository.send(ScreenEvent.Start)
    }
}
