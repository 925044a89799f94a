/*
 * Drives the AI tools start screen, where the user picks a model, types or dictates a prompt,
 * attaches up to four files and sends everything to a chat session. Each UI event arrives through
 * onAction and is turned into a state copy via update, a navigation event or an analytics call.
 * applyPrompt is shared by suggestion taps, the screen-shown image suggestion and typed text that
 * matches a suggestion, so model choice, image settings and web search reset the same way on all
 * three paths. Attachments live in a SnapshotStateList that is mutated in place, and activeUploads
 * holds the upload jobs keyed by the same UUIDs.
 */
package ai.tools.ui

import android.content.Context
import android.provider.OpenableColumns
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import io.telvador.dornenex.R
import io.telvador.dornenex.features.bots.presentation.screen.paywall.viewmodel.TokenPaywallArgs
import io.telvador.dornenex.features.bots.presentation.screen.session.viewmodel.SessionArgs
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.analytics.AnalyticsEvents
import app.attachments.AttachmentUi
import app.dornenex.coroutines.UserSessionRepository
import app.resume.BotsRepository
import app.experiment.ExperimentManager
import app.flags.PracticeExp
import app.ui.screens.BaseViewModel
import ai.suggestions.AiToolSuggestions
import ui.prompt.PromptSuggestionUI

internal class AiToolsViewModel(
    private val context: Context,
    private val chatRepository: BotsRepository,
    private val analytics: AnalyticsEvents,
    private val preferences: UserSessionRepository,
    private val settingsAnalytics: AnalyticsEvents,
    experimentManager: ExperimentManager,
) : BaseViewModel<AiChatStartScreenState>(
    0,
    AiChatStartScreenState(
        isExpAiToolsToPracticeEnabled = experimentManager.isExperimentEnabled(PracticeExp.AI_TOOLS_TO_PRACTICE),
    )
) {
    /**
     * Upload jobs keyed by the attachment UUID that cancelFileUpload receives through RemoveFile.
     */
    @JvmField
    val activeUploads = mutableMapOf<String, Job>()

    /**
     * Startup work runs in parallel: suggestions are copied in, access is observed, and token
     * usage and the model list are fetched separately.
     */
    init {
        viewModelScope.launch {
            update { copy(promptSuggestions = AiToolSuggestions.suggestions) }
        }
        // The user's access, as the session holds it: FlagUpdateLambda's case 0 copies it into the state.
        preferences.hasAccess.onEach(FlagUpdateLambda(this, null, 0) as suspend (Boolean) -> Unit).launchIn(viewModelScope)

        launchTask(
            { chatRepository.getAiUsage() },
            { usage -> update { copy(aiUsage = usage) } }
        )

        // isLoading is cleared on both callbacks so a failed model fetch does not leave the screen
        // loading; RetryClick repeats this same call.
        launchTask(
            { chatRepository.getModels() },
            { models -> update { copy(isLoading = false, models = models) } },
            { update { copy(isLoading = false) } }
        )
    }

    /**
     * Resets the composer and swaps in a fresh attachment list; an upload finishing afterwards
     * looks up its tile in the new list, gets index -1 and changes nothing.
     */
    fun clearInput() {
        update {
            copy(
                prompt = "",
                presetPromptText = "",
                selectedImages = SnapshotStateList(),
                selectedSuggestion = null
            )
        }
    }

    fun onAction(action: AiToolsAction) {

        when (action) {
            ChatInputClick -> {
                analytics.tracker.trackEvent("AiTools_Main_ChatInput_Click")
            }

            ScreenShown -> {
                clearInput()
                analytics.tracker.trackEvent("AiTools_Main_Screen_View")
                showImageSuggestion()
            }
            SendClick -> {
                // State is captured before clearInput runs, so both the session args and the
                // analytics event below still see the prompt, attachments and settings.
                val state = uiState.value
                // Attachments whose upload has not yet produced a result have a null attachment
                // and are left out.
                val selectedImages = state.selectedImages.mapNotNull { it.attachment }.toList()
                // With no model chosen, the first loaded model is sent; with an empty list that is
                // null.
                val sessionArgs = SessionArgs(
                    null,
                    null,
                    initialModel = state.run { selectedModel ?: models.firstOrNull() },
                    null,
                    initialPrompt = state.prompt,
                    openImageGalery = true,
                    selectedAttachments = selectedImages,
                    tokenBalance = state.aiUsage?.remaining,
                    selectedImageSettings = state.selectedImageSettings,
                    isWebSearchActive = state.isWebSearchActive
                )
                viewModelScope.launch {
                    clearInput()
                }
                navigate(NavigateToChatScreen(sessionArgs))
                with(state) {
                    analytics.tracker.logEvent(
                        "AiTools_Main_SendMsg_Click",
                        mapOf(
                            "size" to selectedImageSettings?.size,
                            "number_images" to selectedImageSettings?.count,
                            "style" to selectedImageSettings?.style,
                            "websearch_active" to isWebSearchActive
                        ),
                        false
                    )
                }
            }
            HistoryClick -> {
                navigate(NavigateToHistory)
                analytics.tracker.trackEvent("AiTools_Main_HistoryBtn_Click")
            }

            MicClick -> {
                analytics.tracker.logEvent(
                    "AiTools_Main_MicBtn_Click",
                    mapOf("model" to uiState.value.selectedModel?.code.orEmpty()),
                    false
                )
            }
            CameraAttachClick -> {
                analytics.tracker.logEvent(
                    "AiTools_Main_CameraAttachBtn_Click",
                    mapOf("model" to uiState.value.selectedModel?.code.orEmpty()),
                    false
                )


            }
            is RemoveFile -> {
                cancelFileUpload(action.id)
            }

            is ModelSelect -> {
                analytics.tracker.logEvent(
                    "AiTools_Main_ModelBtn_Click",
                    mapOf("model" to action.aiModel.code),
                    false
                )
                // Unavailable models are still logged but never selected, and the list stays open.
                if (action.aiModel.isAvailable) {
                    update {
                        copy(
                            selectedModel = action.aiModel,
                            modelsListVisible = false,
                            selectedImageSettings = action.aiModel.metadata?.imageAvailableSettings?.initialSelectedSettings,
                            isWebSearchActive = isWebSearchActive && action.aiModel.metadata?.webSearchAllowed == true
                        )
                    }
                }
            }

            ModelsListClick -> update {
                copy(modelsListVisible = !modelsListVisible)
            }

            is PromptSuggestionClick -> {
                analytics.tracker.logEvent(
                    "AiTools_Main_Bubble_Click",
                    mapOf("bubble" to action.promptSuggestionUI.slug),
                    false
                )
                // Tapping the suggestion that is already selected toggles it off and clears the
                // prompt instead of applying it again.
                if (uiState.value.selectedSuggestion != action.promptSuggestionUI) {
                    applyPrompt(action.promptSuggestionUI, action.promptText)
                } else {
                    update {
                        copy(
                            prompt = "",
                            presetPromptText = "",
                            selectedSuggestion = null
                        )
                    }
                }
            }

            ModelsListCloseClick.INSTANCE -> update {
                copy(modelsListVisible = false)
            }

            is PromptChange -> onPromptChange(action)
            is VoiceInputComplete -> {
                val currentText = uiState.value.prompt
                val newText = action.spokenText
                // For example, a prompt of "draw a" plus spoken "cat" gives "draw a cat"; an empty
                // prompt takes the spoken text as is.
                val combined = if (currentText.isNotEmpty()) {
                    "$currentText $newText"
                } else {
                    newText
                }
                update {
                    copy(
                        prompt = combined
                    )
                }
            }

            is UploadFile -> {
                val fileUri = action.fileUri
                // The limit is four attachments: with three present a fourth is added, and a fifth
                // attempt shows the max-count toast instead.
                if (uiState.value.selectedImages.size < 4) {
                    val uuid = UUID.randomUUID().toString()
                    // The MIME type and display name are read from the content resolver; either
                    // stays null if the provider has none or the cursor is empty.
                    val mimeType = context.contentResolver.getType(fileUri)
                    val displayName = context.contentResolver.query(
                        fileUri,
                        arrayOf(OpenableColumns.DISPLAY_NAME),
                        null,
                        null,
                        null
                    )?.use { cursor ->
                        if (cursor.moveToFirst()) {
                            cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME))
                        } else {
                            null
                        }
                    }
                    val selectedImage = AttachmentUi(uuid, fileUri, mimeType = mimeType, fileName = displayName)
                    // The tile is added at once with no uploaded attachment, so the user sees it
                    // while the upload runs.
                    uiState.value.selectedImages.add(selectedImage)

                    val activeJob = launchTask(
                        { chatRepository.uploadFile(fileUri) },
                        { uploaded ->
                            val images = uiState.value.selectedImages
                            val index = images.indexOf(selectedImage)
                            if (index != -1) {
                                // The list is written in place, so Compose sees the change without
                                // going through update.
                                images[index] = selectedImage.copy(attachment = uploaded)
                            }
                        },
                        { uiState.value.selectedImages.remove(selectedImage) },
                        { activeUploads.remove(selectedImage.id) }
                    )
                    activeUploads[uuid] = activeJob
                } else {
                    update {
                        copy(
                            toastRes = R.string.ai_tools_error_files_max_count_exceeded
                        )
                    }
                }
            }

            ImageAttachClick -> {
                analytics.tracker.logEvent(
                    "AiTools_Main_ImgAttachBtn_Click",
                    mapOf("model" to uiState.value.selectedModel?.code.orEmpty()),
                    false
                )

            }

            TokenBalanceClick -> {
                // Navigation happens only when both usage and its remaining balance are known; the
                // balance is converted with toInt for the paywall args.
                uiState.value.aiUsage?.let { aiUsage ->
                    aiUsage.remaining?.let { remaining ->
                        settingsAnalytics.logTokenPaywallOpen(remaining, aiUsage)
                        val args = TokenPaywallArgs(
                            TokenPaywallArgs.TokenPaywallOpenedFrom.MAIN_HOME,
                            remaining.toInt()
                        )
                        navigate(NavigateTokensPaywall(args))
                    }
                }
            }

            ImageSettingsBottomSheetDismiss -> {
                update {
                    copy(isImageSettingsBottomSheetVisible = false)
                }
            }

            RetryClick -> {
                launchTask(
                    { chatRepository.getModels() },
                    { models -> update { copy(isLoading = false, models = models) } },
                    { update { copy(isLoading = false) } }
                )
            }

            ImageSettingsClick -> {
                analytics.tracker.trackEvent("AiTools_Main_Settings_Click")
                update { copy(isImageSettingsBottomSheetVisible = true) }
                analytics.logImageSettingsOpen(uiState.value.selectedImageSettings)
            }

            is ImageSettingsStyleClick -> {
                action.style.let { style ->
                    update {
                        // A style tap changes nothing when the current model has no image
                        // settings, because the null settings stay null.
                        copy(selectedImageSettings = selectedImageSettings?.copy(style = style))
                    }
                }
            }
            is ImageSettingsBottomSheetApplyClick -> {
                analytics.logImageSettingsApply(action.selectedImageSettings)
                update { copy(selectedImageSettings = action.selectedImageSettings) }
            }
            // The event is logged after the toggle and reports the currently selected model, or an
            // empty string if none is selected.
            WebSearchClick -> update { copy(isWebSearchActive = !isWebSearchActive) }.also {
                analytics.tracker.logEvent(
                    "AiTools_Main_WebSearchBtn_Click",
                    mapOf("model" to uiState.value.selectedModel?.code.orEmpty()),
                    false
                )
            }
        }
    }

    /**
     * Needs at least one suggestion whose required model type is "image", otherwise first throws;
     * the text is resolved to a string before it is applied.
     */
    private fun showImageSuggestion() {
        val imageSuggestion =
            AiToolSuggestions.suggestions.first { it.requiredModelType == "image" }
        val promptText = imageSuggestion.text.asString(context)
        viewModelScope.launch {
            applyPrompt(imageSuggestion, promptText)
        }
    }

    /**
     * Removes the tile first, then cancels and forgets the job; an unknown id leaves everything
     * unchanged.
     */
    private fun cancelFileUpload(uuid: String) {
        uiState.value.selectedImages.removeIf { it.id == uuid }
        activeUploads[uuid]?.cancel()
        activeUploads.remove(uuid)
    }

    /**
     * The preset is the text inserted by a suggestion, and the three branches decide whether the
     * typed text still belongs to that suggestion.
     */
    private fun onPromptChange(action: PromptChange) {
        val typedText = action.candidate
        val presetPromptText = uiState.value.presetPromptText
        // The user edited inside the preset, for example by deleting part of it, so the suggestion
        // is dropped and the raw text is kept.
        if (presetPromptText.isNotEmpty() && !typedText.startsWith(presetPromptText)) {
            update {
                copy(prompt = typedText, presetPromptText = "", selectedSuggestion = null)
            }
        } else if (presetPromptText.isEmpty()) {
            // Without a preset, text typed to match a suggestion (trimmed, ignoring case) is
            // promoted to that suggestion; typing "Draw a cat" when that suggestion exists becomes
            // "Draw a cat " with a trailing space.
            val matchedSuggestion = uiState.value.promptSuggestions.firstOrNull { typedText.trim().equals(it.text.asString(context).trim(), ignoreCase = true) }
            if (matchedSuggestion != null) {
                val newPrompt = "${matchedSuggestion.text.asString(context)} "
                applyPrompt(matchedSuggestion, newPrompt)
            } else {
                update {
                    copy(
                        prompt = typedText
                    )
                }
            }
        } else {
            // The text still starts with the preset, meaning the user is adding to it, so only the
            // prompt changes.
            update {
                copy(
                    prompt = typedText
                )
            }
        }
    }

    /**
     * Fills the prompt from a suggestion, stores it as the preset that onPromptChange compares
     * against, and picks a model of the suggestion's required type.
     */
    private fun applyPrompt(
        suggestion: PromptSuggestionUI,
        prompt: String
    ) {
        val requiredType = suggestion.requiredModelType
        val defaultModel = uiState.value.selectedModel
        // The current model is kept if it already has the required type; otherwise the first
        // loaded model of that type is chosen, which is null before models load.
        val modelToUse = if (defaultModel?.type == requiredType) {
            defaultModel
        } else {
            uiState.value.models.firstOrNull { it.type == requiredType }
        }
        update {
            copy(
                prompt = prompt,
                presetPromptText = prompt,
                selectedModel = modelToUse,
                selectedSuggestion = suggestion,
                selectedImageSettings = modelToUse?.metadata?.imageAvailableSettings?.initialSelectedSettings,
                isWebSearchActive = isWebSearchActive && modelToUse?.metadata?.webSearchAllowed == true

            )
        }
    }

}
