/*
 * Draws one part of the bot start screen from a shared AiChatStartScreenState, picked by the
 * variant fixed when the instance is built. Every part only reads the state and reports user
 * actions upward as AiChatStartEvent values through onEvent. A tapped model or chip is therefore
 * highlighted only after the owner applies the event and supplies a new state.
 */
package app.bot.ui

import aichat.AiChatStartEvent
import ai.tools.ui.AiChatStartScreenState
import android.support.v4.media.session.a_2
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.telvador.dornenex.R
import theme.AppTheme
import theme.AppTypography

// Content slots of the bot start screen; [variant] selects which slot is drawn:
// 0 = model picker, 1 = chip list, 2 = top bar action, otherwise the screen body.
class BotScreenContent(
    private val uiState: AiChatStartScreenState,
    private val onEvent: (AiChatStartEvent) -> Unit,
    private val variant: Int,
) {

    @Composable
    operator fun invoke(scope: Any) {
        when (variant) {
            0 -> Column(modifier = Modifier.background(AppTheme.backgroundColors.primary)) {
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    text = stringResource(R.string.model),
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = AppTheme.textColors.primary,
                    style = AppTypography.title,
                )
                Spacer(modifier = Modifier.size(8.dp))
                // A row is highlighted by equality with selectedModel, so no row is marked when
                // selectedModel is null or not in models, and equal duplicates would all be
                // marked.
                uiState.models.forEach { model ->
                    ModelItem(model, model == uiState.selectedModel) {
                        onEvent(AiChatStartEvent.ModelSelected(model))
                    }
                }
                Spacer(modifier = Modifier.size(8.dp))
            }

            // Chips are emitted straight into the caller's layout with no wrapping container, so
            // their arrangement and wrapping come from the composable that invokes this slot.
            1 -> uiState.chips.forEach { chip ->
                val label = chip.label.asString()
                ChipItem(chip, uiState.selectedChip == chip, Modifier.padding(6.dp)) {
                    // The label is resolved once during composition and captured by the lambda, so
                    // the event carries the text exactly as it was shown.
                    onEvent(AiChatStartEvent.ChipSelected(chip, label))
                }
            }

            // The history button appears only while usage is null; once usage data exists, this
            // slot shows the usage box in its place.
            2 -> if (uiState.usage == null) {
                // With size 48.dp followed by padding 12.dp, the icon is drawn at 24.dp, and
                // because clickable comes after the padding, taps register in that inner 24.dp
                // area.
                Icon(
                    painter = painterResource(R.drawable.ic_history),
                    contentDescription = null,
                    modifier = Modifier
                        .size(48.dp)
                        .padding(12.dp)
                        .clickable { onEvent(AiChatStartEvent.HistoryClicked) },
                    tint = AppTheme.iconColors.primary,
                )
            } else {
                // The end padding keeps the usage content 16.dp from the trailing side.
                Box(modifier = Modifier.padding(end = 16.dp)) {
                    // Usage indicator for the current usage state
                    a_2.g(uiState.usage) { onEvent(AiChatStartEvent.UsageClicked) }
                }
            }

            else -> BotScreenBody(uiState, onEvent)
        }
    }
}
