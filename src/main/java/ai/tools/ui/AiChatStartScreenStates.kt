package ai.tools.ui

import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * The start screen's first state: loading, with nothing typed, selected or shown yet.
 */
fun AiChatStartScreenState(isExpAiToolsToPracticeEnabled: Boolean): AiChatStartScreenState =
    AiChatStartScreenState(
        hasAccess = false,
        models = emptyList(),
        selectedModel = null,
        prompt = "",
        presetPromptText = "",
        selectedImages = SnapshotStateList(),
        toastRes = null,
        modelsListVisible = false,
        promptSuggestions = emptyList(),
        selectedSuggestion = null,
        aiUsage = null,
        selectedImageSettings = null,
        isImageSettingsBottomSheetVisible = false,
        isExpAiToolsToPracticeEnabled = isExpAiToolsToPracticeEnabled,
        isWebSearchActive = false,
    )
