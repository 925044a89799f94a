/*
 * Immutable snapshot of one chat session screen: loading and waiting flags, conversation identity,
 * model, prompt text, messages, attachments, visible sheets and menus, usage, blocking and errors.
 * Messages and selected attachments are Compose snapshot lists, and because data class copy() is
 * shallow, every copy shares those same lists rather than cloning them. Body fields repeat several
 * constructor values under second names.
 */
package app.chat2

import app.ai.ChatItem
import app.bots.serialization.AiToolConversation
import app.bots.serialization.AiUsage
import io.telvador.dornenex.features.bots.domain.model.AiModel
import io.telvador.dornenex.features.bots.domain.model.AiToolConversationImageSettings
import androidx.compose.runtime.snapshots.SnapshotStateList

data class SessionState(
    @JvmField val isLoading: Boolean,
    val toolId: String?,
    val conversationId: String?,
    val conversation: AiToolConversation?,
    @JvmField val title: String?,
    @JvmField val model: AiModel?,
    val errorUI: Any? = null,
    val completions: List<CompletionResponse>,
    @JvmField val messages: SnapshotStateList<ChatItem>,
    val prompt: String,
    val isPresetPromptsVisible: Boolean,
    val hasPromptError: Boolean,
    val isWaitingForAnswer: Boolean,
    @JvmField val selectedAttachments: SnapshotStateList<AttachmentUiModel>,
    @JvmField val toastRes: Int?,
    @JvmField val isRateExperienceBottomSheetVisible: Boolean,
    @JvmField val isReportBottomSheetVisible: Boolean,
    val aiUsage: AiUsage?,
    val blockedMessage: Pair<String, String>?,
    @JvmField val selectedImageSettings: AiToolConversationImageSettings?,
    @JvmField val isImageSettingsBottomSheetVisible: Boolean,
    @JvmField val isConversationMenuVisible: Boolean,
    val isWebSearchActive: Boolean,
) {
    /**
     * True only when the model lists available image settings and some settings are selected;
     * either being null hides them.
     */
    val canShowImageSettings: Boolean
        get() = model?.metadata?.imageAvailableSettings != null && selectedImageSettings != null

    // The fields under the names the session screen's compiled composables read them by.
    @JvmField val aiModel: AiModel? = model
    /**
     * These aliases are set once from constructor parameters; copy() reruns the constructor, so
     * they follow their sources, and as body properties they stay out of equals, hashCode and
     * toString.
     */
    @JvmField val inputText: String = prompt
    @JvmField val attachment: SnapshotStateList<AttachmentUiModel> = selectedAttachments
    @JvmField val webSearchEnabled: Boolean = isWebSearchActive
    @JvmField val isGenerating: Boolean = isWaitingForAnswer
    /** The last prompt failed: the bottom area offers Regenerate in place of the input. */
    @JvmField val showRegenerate: Boolean = hasPromptError
}
