/*
 * Renders the bot chat screen from a ChatState and turns each tap into a ChatEffect passed to
 * onAction. The screen shows, in order, an optional usage banner, the model item, a summary of the
 * image settings, the message actions and an error toast. The three extension helpers look up
 * which style, size and count options match the selected image settings, and metaDataSettingsLabel
 * turns those matches into text.
 */
package app.aibot.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.chat2.ChatEffect
import app.chat2.ChatState
import app.toast.Toast
import app.toast.ToastType
import app.toast.ToastUi
import io.telvador.dornenex.R
import io.telvador.dornenex.core.presentation.UiText
import io.telvador.dornenex.features.bots.domain.model.AiModelMetadataImageAvailableSettings
import io.telvador.dornenex.features.bots.domain.model.AiToolConversationImageSettings

@Composable
private fun BotScreenContent(
    uiState: ChatState,
    onAction: (ChatEffect) -> Unit,
) {
    // The banner and its 16dp gap below appear only while usage data is present.
    if (uiState.aiUsage != null) {
        UsageLimitBanner(
            uiState = uiState.aiUsage,
            onBlockedButtonClicked = { onAction(ChatEffect.OpenMonetization) },
        )
        Spacer(Modifier.height(16.dp))
    }

    ModelItem(uiState, uiState.blockedMessage, onAction)

    ChatSettingsSection(
        labels = uiState.metaDataSettingsLabel(),
        onClick = { onAction(ChatEffect.OpenImageChatSettings) },
    )

    // The message actions are hidden while the state is loading.
    if (!uiState.isLoading) {
        MessageActions(uiState, onAction)
    }

    // The toast shows whenever toastRes is non-null. Dismissing it sends ClearSendVideoToastRes to
    // onAction.
    uiState.toastRes?.let { toast ->
        Toast(
            toast = ToastUi(type = ToastType.ERROR, message = UiText.StringResource(toast)),
            onDismiss = { onAction(ChatEffect.ClearSendVideoToastRes) },
        )
    }
}

/**
 * Each helper returns the first option whose value equals the matching field of the selection. It
 * returns null when the option list is null or no option matches.
 */
private fun AiModelMetadataImageAvailableSettings.selectedStyle(selected: AiToolConversationImageSettings?) =
    style?.firstOrNull { it.value == selected?.style }
private fun AiModelMetadataImageAvailableSettings.selectedSize(selected: AiToolConversationImageSettings?) =
    size?.firstOrNull { it.value == selected?.size }
private fun AiModelMetadataImageAvailableSettings.selectedCount(selected: AiToolConversationImageSettings?) =
    count?.firstOrNull { it.value == selected?.count }

/**
 * This is composable because it reads string resources. Style becomes "<style string>: text", size
 * keeps its own text, and count goes through a format string with its value. Any unmatched part is
 * dropped, and the list is empty when the model has no image settings metadata.
 */
@Composable
private fun ChatState.metaDataSettingsLabel(): List<String> =
    model?.metadata?.imageAvailableSettings?.let {
        listOfNotNull(
            it.selectedStyle(selectedImageSettings)?.let { style -> "${stringResource(R.string.style)}: ${style.text}" },
            it.selectedSize(selectedImageSettings)?.text,
            it.selectedCount(selectedImageSettings)?.let { count -> stringResource(R.string.image_count_variations, count.value) },
        )
    } ?: emptyList()
