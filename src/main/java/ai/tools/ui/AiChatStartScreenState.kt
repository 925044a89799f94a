package ai.tools.ui

import app.bots.serialization.AiUsage
import io.telvador.dornenex.R
import io.telvador.dornenex.features.bots.domain.model.AiModel
import io.telvador.dornenex.features.bots.domain.model.AiToolConversationImageSettings
import ui.prompt.PromptSuggestionUI
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * State of the AI chat start screen that is shown to the user.
 *
 * @param hasAccess Whether the user has access
 * @param models All possible models for conversation
 * @param selectedModel Model selected for the conversation
 * @param prompt Prompt entered by user
 * @param presetPromptText Prompt suggestion that was tapped by user and inserted into input field
 * @param selectedImages Images selected by user
 * @param toastRes Text resource of the toast message
 * @param modelsListVisible Whether the list of models is visible
 * @param promptSuggestions Suggestions for tool prompt
 * @param selectedSuggestion Selected tool suggestion
 * @param aiUsage Tokens usage info
 * @param selectedImageSettings Image settings selected by the user
 * @param isImageSettingsBottomSheetVisible Whether the image settings bottom sheet is visible
 * @param isExpAiToolsToPracticeEnabled Whether the "practice what you learned" title is used
 * @param isWebSearchActive Whether web search is turned on
 */
data class AiChatStartScreenState(
    @JvmField val hasAccess: Boolean,
    val models: List<AiModel>,
    @JvmField val selectedModel: AiModel?,
    @JvmField val prompt: String,
    @JvmField val presetPromptText: String,
    @JvmField val selectedImages: SnapshotStateList<app.attachments.AttachmentUi>,
    val toastRes: Int?,
    @JvmField val modelsListVisible: Boolean,
    val promptSuggestions: List<PromptSuggestionUI>,
    val selectedSuggestion: PromptSuggestionUI?,
    @JvmField val aiUsage: AiUsage?,
    @JvmField val selectedImageSettings: AiToolConversationImageSettings?,
    val isImageSettingsBottomSheetVisible: Boolean,
    val isExpAiToolsToPracticeEnabled: Boolean,
    @JvmField val isWebSearchActive: Boolean,
    val isLoading: Boolean = true,
) {
    /**
     * @return Flag if `selected model` allow image uploading
     */
    @JvmField val isImageUploadAllowed: Boolean = selectedModel?.metadata?.imageUploadAllowed == true

    /**
     * @return String resource for AI title
     */
    @JvmField val titleRes: Int = if (isExpAiToolsToPracticeEnabled) {
        // Derived values are body properties, computed once per instance; copy() rebuilds them.
        // They take no part in equals, hashCode or toString, which use only primary constructor
        // parameters.
        R.string.ai_tools_practice_what_you_learned
    } else {
        // Default title, used whenever the practice flag is off.
        R.string.ai_tool_what_can_i_help_with
    }

   /**
    * @return Flag if web search is allowed for the selected model
    */
   @JvmField val isWebSearchAllowed: Boolean = selectedModel?.metadata?.webSearchAllowed == true

    // The fields under the names the start screen's compiled host reads them by.
    @JvmField val model: AiModel? = selectedModel
    @JvmField val imageSettings: AiToolConversationImageSettings? = selectedImageSettings
    @JvmField val showImageSettings: Boolean = isImageSettingsBottomSheetVisible
}
