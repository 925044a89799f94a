/*
 * Session event carrying the image settings chosen when the user applies them.
 */
package app.chat2

import io.telvador.dornenex.features.bots.domain.model.AiToolConversationImageSettings

data class ImageSettingsApplyClickEvent(val selectedImageSettings: AiToolConversationImageSettings) : SessionEvent
