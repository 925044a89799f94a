package ai.tools.ui

import io.telvador.dornenex.features.bots.domain.model.AiToolConversationImageSettings

/**
 * User applies the image settings in the bottom sheet.
 *
 * @param selectedImageSettings Image settings that apply
 */
data class ImageSettingsBottomSheetApplyClick(
    val selectedImageSettings: AiToolConversationImageSettings,
) : ActionCallbacks
