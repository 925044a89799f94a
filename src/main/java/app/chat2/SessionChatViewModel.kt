package app.chat2

import android.app.DownloadManager
import android.net.Uri
import android.os.Environment
import androidx.compose.runtime.toMutableStateList
import app.ai.AiActivityStatus
import app.ai.ChatItem
import app.aibot.ui.DownloadFeedbackJob
import app.analytics.AnalyticsEvents
import app.attachments.AttachmentUi
import app.attachments.ErrorState
import app.bots.serialization.AiToolCompletion
import app.resume.BotsRepository
import app.ui.actions.EventQueue
import app.ui.screens.BaseViewModel
import io.telvador.dornenex.R
import io.telvador.dornenex.features.bots.presentation.screen.paywall.viewmodel.TokenPaywallArgs
import io.telvador.dornenex.features.bots.presentation.screen.session.viewmodel.SessionArgs
import io.telvador.dornenex.features.image_preview.presentation.viewmodel.ImagesPreviewArgs
import java.util.UUID
import kotlinx.coroutines.Job

/**
 * The chat session's view model, of the version that the session screens (SessionScreens,
 * ChatSheetAction, DownloadFeedbackJob) and its compiled steps (SessionSideEffectLambda,
 * SessionAttachmentLambda, SessionModelUpdateLambda, SessionResetLambda) call: its state keeps the
 * conversation's completions and the shown messages, and it takes the screen's actions in
 * [onAction]. (ChatViewModel.kt holds another version of it, with a state of turns.)
 */
class ChatViewModel(
    @JvmField val sessionArgs: SessionArgs,
    @JvmField val repository: BotsRepository,
    @JvmField val feedbackChannel: EventQueue,
    @JvmField val screenAnalytics: AnalyticsEvents,
) : BaseViewModel<SessionState>(0, initialState(sessionArgs)) {

    /** Makes the view model for the session's arguments (the screen's creation callback calls it). */
    fun interface Factory {
        fun create(args: SessionArgs): ChatViewModel
    }

    /** Running uploads by attachment id; an entry leaves when its upload ends or the file is removed. */
    @JvmField
    val activeUploads: MutableMap<String, Job> = mutableMapOf()

    /** Set once a prompt was sent from this screen; the sent-prompt event then leaves out the parent's properties. */
    @JvmField
    var resendPending: Boolean = false

    /** The last prompt sent, for retry and for the resend after the paywall. */
    @JvmField
    var lastPrompt: String? = null

    /** The prompt kept aside while no tokens are left; the paywall's close sends it again. */
    private var pendingMessage: String? = null

    private var initialMessageSent = false

    init {
        if (sessionArgs.conversationId != null) {
            loadConversation(sessionArgs.conversationId)
        } else {
            finishLoading()
            sendInitialMessage()
        }
        refreshUsage(resend = false)
    }

    private fun loadConversation(conversationId: String) {
        launchRequest(
            request = { repository.getConversation(conversationId) },
            onSuccess = { stepOf(SessionSideEffectLambda(this, null, 0)).invoke(it) },
            onError = { stepOf(SessionSideEffectLambda(this, null, 4)).invoke(ErrorState(it)) },
            onComplete = { resetStep(SessionResetLambda(this, null, 0)).invoke() },
        )
    }

    /** Ends the loading state (a session without a conversation has nothing to load). */
    private fun finishLoading() {
        launchRequest(request = {}, onComplete = { resetStep(SessionResetLambda(this, null, 0)).invoke() })
    }

    private fun refreshUsage(resend: Boolean) {
        launchRequest(
            request = { repository.getAiUsage() },
            onSuccess = { stepOf(SessionModelUpdateLambda(this, resend, null)).invoke(it) },
        )
    }

    /** Hands [reducer] the current state and keeps what it gives back. */
    fun dispatch(reducer: (Any?) -> Any?) = updateState { reducer(it) as SessionState }

    /** The analytics properties of the screen's sheets (rating and report). */
    fun buildAnalyticsParams(): Map<String, String> = mapOf(
        "place" to "chat_page",
        "bot_id" to (sessionArgs.toolId ?: sessionArgs.model?.code ?: ""),
        "chat_id" to (state.value.conversationId ?: ""),
    )

    /** Sends the prompt that the session was opened with, once, when it is to be sent at once. */
    fun sendInitialMessage() {
        val prompt = sessionArgs.prefilledPrompt
        if (initialMessageSent || !sessionArgs.sendImmediately || prompt.isNullOrBlank()) return
        initialMessageSent = true
        sendPrompt(prompt)
    }

    /** After an answer or a failure: the usage is read again and the answer is logged. */
    fun onPromptAnswered(error: String?) {
        refreshUsage(resend = false)
        screenAnalytics.tracker.logEvent(
            "AiTools_Conversation_PromptAnswer_Recieve",
            mapOf(
                "conversation_id" to state.value.conversationId,
                "model" to (state.value.model?.code ?: ""),
                "error" to error,
            ),
            false,
        )
    }

    /** Replaces the newest message (the answer being waited for) with [message]. */
    fun updateAssistantMessage(message: ChatItem) {
        val messages = state.value.messages
        if (messages.isEmpty()) messages.add(message) else messages[messages.size - 1] = message
    }

    /** Stops the upload of the attachment [id] and drops it from the selection. */
    fun cancelUpload(id: String) {
        state.value.selectedAttachments.removeIf { it.id == id }
        activeUploads.remove(id)?.cancel()
    }

    fun onAction(action: SessionEvent) = handleAction(action)

    fun handleAction(action: SessionEvent) {
        when (action) {
            DownloadFeedbackShown, ScreenViewEvent -> screenAnalytics.tracker.logEvent(
                "AiTools_Conversation_Screen_View",
                mapOf("conversation_id" to sessionArgs.conversationId, "model" to (sessionArgs.model?.code ?: "")) +
                    (sessionArgs.parentAnalyticsProperties ?: emptyMap()),
                false,
            )
            BackClickEvent -> {
                track("tools_click", "action" to "back")
                // Now and then, after a prompt was sent here, leaving asks for a rating first; the
                // chat is left when the rating sheet closes.
                if (resendPending && kotlin.random.Random.nextDouble() < 0.1) {
                    updateState { copy(isRateExperienceBottomSheetVisible = true) }
                } else {
                    effects.trySend(NavigateBackEffect)
                }
            }
            is PromptChangeEvent -> updateState { copy(prompt = action.newPromptValue) }
            is VoiceInputCompleteEvent -> updateState {
                copy(prompt = if (prompt.isEmpty()) action.spokenText else "$prompt ${action.spokenText}")
            }
            SendClickEvent -> {
                track("tools_prompt_submit", "prompt_source" to "input")
                pendingMessage = null
                sendPrompt(state.value.prompt.trim())
                resendPending = true
            }
            is SuggestionClicked -> {
                track("tools_prompt_submit", "prompt_source" to "suggestion")
                sendPrompt(action.suggestionText, includeAttachments = false)
            }
            RetryClickEvent -> sendPrompt(lastPrompt ?: "", addUserMessage = false)
            is RegenerateLastAiMessageEvent -> sendPrompt(action.chatItemUser.message, addUserMessage = false)
            StartPromptingEvent -> track("tools_click", "action" to "start_prompting")
            is MessageTypedOutEvent -> {
                val index = state.value.messages.indexOf(action.chatItem)
                if (index >= 0) state.value.messages[index] = action.chatItem.copy(requiresTypingOut = false)
            }
            is SessionClear -> state.value.messages.lastOrNull()?.let { updateAssistantMessage(it.copy(requiresTypingOut = false)) }
            ReloadEvent -> {
                updateState { copy(isLoading = true, errorUI = null) }
                sessionArgs.conversationId?.let(::loadConversation)
                    ?: finishLoading()
            }
            is UploadFileEvent -> uploadFile(action.fileUri)
            is RemoveFile -> cancelUpload(action.id)
            ToastShownEvent -> updateState { copy(toastRes = null) }
            is DownloadImageEvent -> launchRequest(
                request = { downloadImage(action.url) },
                onSuccess = { stepOf(DownloadFeedbackJob(this, null, 2)).invoke(it) },
                onError = { stepOf(SessionSideEffectLambda(this, null, 2)).invoke(ErrorState(it)) },
            )
            is ShareImage -> launchRequest(
                request = { Uri.parse(action.url) },
                onSuccess = { stepOf(SessionSideEffectLambda(this, null, 3)).invoke(it) },
                onError = { stepOf(SessionSideEffectLambda(this, null, 2)).invoke(ErrorState(it)) },
            )
            is ImageClickedEvent ->
                effects.trySend(NavigateImagePreviewEvent(ImagesPreviewArgs(action.images, action.clickedImageIndex)))
            TokensBalanceClickEvent -> state.value.aiUsage?.remaining?.let { openPaywall(it) }
            PaywallClosedEvent -> refreshUsage(resend = !lastPrompt.isNullOrBlank())
            is ThumbsUp -> track("tools_click", "action" to "like")
            is ThumbsDown -> {
                track("tools_click", "action" to "dislike")
                updateState { copy(isReportBottomSheetVisible = true) }
            }
            FeedbackClickEvent -> updateState { copy(isReportBottomSheetVisible = true) }
            FeedbackDismissEvent, ValuePropositionViewedAction -> updateState { copy(isReportBottomSheetVisible = false) }
            FeedbackSentEvent -> updateState { copy(isReportBottomSheetVisible = false, toastRes = R.string.thanks_for_feedback) }
            RateExperienceDismissEvent, ItemClickEvent -> {
                updateState { copy(isRateExperienceBottomSheetVisible = false) }
                effects.trySend(NavigateBackEffect)
            }
            is ImageSettingsClick -> updateState { copy(isImageSettingsBottomSheetVisible = true) }
            is ImageSettingsApplyClickEvent -> updateState {
                copy(selectedImageSettings = action.selectedImageSettings, isImageSettingsBottomSheetVisible = false)
            }
            ImageSettingsDismissEvent, SecondaryAction -> updateState { copy(isImageSettingsBottomSheetVisible = false) }
            OptionsMenuToggleEvent -> updateState { copy(isConversationMenuVisible = !isConversationMenuVisible) }
            OptionsMenuDismissEvent -> updateState { copy(isConversationMenuVisible = false) }
            WebSearchToggleEvent -> updateState { copy(isWebSearchActive = !isWebSearchActive) }
            else -> Unit
        }
    }

    private fun track(event: String, vararg extra: Pair<String, Any?>) {
        screenAnalytics.tracker.trackEvent(
            event,
            mapOf(
                "place" to "chat_page",
                "bot_id" to (sessionArgs.toolId ?: sessionArgs.model?.code ?: ""),
                "chat_id" to state.value.conversationId,
            ) + extra,
        )
    }

    private fun openPaywall(tokensLeft: Int) {
        effects.trySend(
            NavigateTokenPaywallEvent(TokenPaywallArgs(TokenPaywallArgs.TokenPaywallOpenedFrom.CONVERSATION, tokensLeft))
        )
    }

    private fun uploadFile(uri: Uri) {
        if (state.value.selectedAttachments.size >= 4) {
            updateState { copy(toastRes = R.string.ai_tools_error_files_max_count_exceeded) }
            return
        }
        val attachment = AttachmentUi(UUID.randomUUID().toString(), uri, mimeType = repository.context.contentResolver.getType(uri))
        state.value.selectedAttachments.add(attachment)
        activeUploads[attachment.id] = launchRequest(
            request = { repository.uploadFile(uri) },
            onSuccess = { stepOf(SessionAttachmentLambda(attachment, this, null)).invoke(it) },
            onError = { stepOf(SessionAttachmentLambda(this, attachment, null)).invoke(ErrorState(it)) },
            onComplete = { activeUploads.remove(attachment.id) },
        )
    }

    /**
     * Sends [text]: with no tokens left it is kept aside as the pending message, and the paywall
     * opens unless it is that message sent again as the paywall closed; a blank prompt or an
     * unfinished upload shows its toast; otherwise the prompt (with the uploaded attachments) goes
     * out with a loading answer below it.
     */
    @JvmOverloads
    fun sendPrompt(text: String, addUserMessage: Boolean = true, includeAttachments: Boolean = true) {
        val current = state.value
        lastPrompt = text
        if (current.aiUsage?.remaining == 0) {
            if (text != pendingMessage) openPaywall(0)
            pendingMessage = text
            return
        }
        pendingMessage = null
        if (text.isBlank()) {
            updateState { copy(toastRes = R.string.ai_tools_error_empty_message) }
            return
        }
        if (includeAttachments && current.selectedAttachments.any { it.attachment == null }) {
            updateState { copy(toastRes = R.string.ai_tools_error_files_still_uploading) }
            return
        }
        val uploaded = if (includeAttachments) current.selectedAttachments.mapNotNull { it.attachment } else emptyList()
        if (includeAttachments) current.selectedAttachments.clear()
        val status = when {
            current.selectedImageSettings != null -> AiActivityStatus.CREATING_IMAGE
            current.isWebSearchActive -> AiActivityStatus.SEARCHING_WEB
            uploaded.isNotEmpty() -> AiActivityStatus.READING_DOCUMENTS
            else -> AiActivityStatus.THINKING
        }
        if (addUserMessage) current.messages.add(ChatItem(message = text, attachments = uploaded))
        val loading = ChatItem(isLoading = true, loadingStatus = status)
        if (addUserMessage || current.messages.isEmpty()) current.messages.add(loading) else updateAssistantMessage(loading)
        updateState { copy(prompt = "", hasPromptError = false, isWaitingForAnswer = true) }
        launchRequest(
            request = {
                repository.createCompletion(
                    text, uploaded, current.toolId, current.conversationId, current.model,
                    current.selectedImageSettings, current.isWebSearchActive,
                )
            },
            onSuccess = { completion ->
                stepOf(SessionSideEffectLambda(this, null, 6)).invoke(completion)
                awaitAnswer(completion)
            },
            onError = { error -> stepOf(SessionSideEffectLambda(this, null, 1)).invoke(ErrorState(error)) },
        )
    }

    /** Shows the answer of [completion], polling for it first while it is still being made. */
    private suspend fun awaitAnswer(completion: AiToolCompletion) {
        val answered = if (isPending(completion)) {
            repository.pollCompletion(completion.id).also { stepOf(SessionSideEffectLambda(this, null, 5)).invoke(it) }
        } else {
            completion
        }
        val message = answered.responses.lastOrNull()?.message
        updateAssistantMessage(ChatItem(message = message?.text ?: "", attachments = message?.attachments ?: emptyList()))
        updateState { copy(isWaitingForAnswer = false) }
        onPromptAnswered(null)
    }

    /** A completion is still being made while it has no answer message. */
    private fun isPending(completion: AiToolCompletion): Boolean = completion.responses.lastOrNull()?.message == null

    /** Starts the download of the image at [url] into the pictures folder; answers the download's id. */
    private fun downloadImage(url: String): Long {
        val manager = repository.context.getSystemService(android.content.Context.DOWNLOAD_SERVICE) as DownloadManager
        val request = DownloadManager.Request(Uri.parse(url))
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, url.substringAfterLast('/'))
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        return manager.enqueue(request)
    }

    companion object {
        /** The state that a session opens with: its arguments' conversation, model, prompt and attachments. */
        private fun initialState(args: SessionArgs) = SessionState(
            isLoading = true,
            toolId = args.toolId,
            conversationId = args.conversationId,
            conversation = null,
            title = args.sessionName,
            model = args.model,
            completions = emptyList(),
            messages = mutableListOf<ChatItem>().toMutableStateList(),
            prompt = if (args.sendImmediately) "" else args.prefilledPrompt ?: "",
            isPresetPromptsVisible = args.conversationId == null,
            hasPromptError = false,
            isWaitingForAnswer = false,
            selectedAttachments = args.attachments
                .map { AttachmentUi(UUID.randomUUID().toString(), Uri.parse(it.value), it) }
                .toMutableStateList(),
            toastRes = null,
            isRateExperienceBottomSheetVisible = false,
            isReportBottomSheetVisible = false,
            aiUsage = args.tokensLeft?.let { app.bots.serialization.AiUsage("limited", null, it) },
            blockedMessage = null,
            selectedImageSettings = args.imageSettings,
            isImageSettingsBottomSheetVisible = false,
            isConversationMenuVisible = false,
            isWebSearchActive = args.isWebSearchActive,
        )

        @Suppress("UNCHECKED_CAST")
        private fun resetStep(step: Any): suspend () -> Any? = step as suspend () -> Any?

        @Suppress("UNCHECKED_CAST")
        private fun stepOf(step: Any): suspend (Any?) -> Any? = step as suspend (Any?) -> Any?

        @JvmStatic
        fun sendInitialMessage(viewModel: ChatViewModel) = viewModel.sendInitialMessage()

        @JvmStatic
        fun onPromptAnswered(viewModel: ChatViewModel, error: String?) = viewModel.onPromptAnswered(error)
    }
}
