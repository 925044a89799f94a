/*
 * Drives a chat session screen by turning SessionEvent actions from the UI into SessionState
 * changes, one-off navigation effects, analytics events and repository calls. On creation it seeds
 * state from SessionArgs, loads the conversation and token usage, and may send the first prompt at
 * once. Sending adds a user/assistant pair at index 0 of the messages list, shows a status
 * placeholder for the assistant, posts the prompt, then refreshes usage and reloads the turns; if
 * the newest turn's answer still has no content, that answer is fetched once more. Attachments
 * upload as soon as they are picked, each tracked by id in activeUploads, and every one must
 * finish uploading before a prompt can be sent. The fields lastPrompt, conversationHistory and
 * suggestionMode keep what the retry and post-paywall paths need to resend.
 */
package app.chat2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.toMutableStateList
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvents
import app.datastore.flow.ActionBus
import app.ui.screens.BaseViewModel
import io.telvador.dornenex.R
import io.telvador.dornenex.core.presentation.UiText
import io.telvador.dornenex.features.bots.domain.model.AiToolCompletionAttachment
import io.telvador.dornenex.features.bots.presentation.screen.paywall.viewmodel.TokenPaywallArgs
import io.telvador.dornenex.features.bots.presentation.screen.session.viewmodel.SessionArgs
import io.telvador.dornenex.features.image_preview.presentation.viewmodel.ImagesPreviewArgs
import java.util.UUID
import kotlin.random.Random
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.resume.BotsRepository
import app.bots.serialization.AiUsage
import app.ai.ChatItem
import app.ai.ChatItemStatus
import app.chat2.ScreenEvent
import snackbar.SnackbarMessage
import snackbar.SnackbarType
import app.ui.actions.EventQueue
import app.attachments.AttachmentUi

/**
 * Three AnalyticsEvents instances split the events: screenAnalytics takes the trackEvent "tools_*"
 * events, promptAnalytics the logEvent conversation events and image-settings calls, and
 * uploadAnalytics only the token-balance click.
 */
class ChatViewModel(
    private val sessionArgs: SessionArgs,
    private val context: Context,
    private val actions: EventQueue,
    private val repository: BotsRepository,
    private val feedbackChannel: ScreenEvent,
    private val actionBus: ActionBus,
    private val screenAnalytics: AnalyticsEvents,
    private val promptAnalytics: AnalyticsEvents,
    private val uploadAnalytics: AnalyticsEvents
) : BaseViewModel<SessionState>(0, SessionState()) {
    /**
     * Maps an attachment id to its upload Job so removeFile can cancel a running upload; an entry
     * leaves the map in the upload's onComplete or in removeFile.
     */
    private val activeUploads = mutableMapOf<String, Job>()
    /**
     * Set on every SendClickEvent and never reset in this class; once true, a back click has a 10%
     * chance to open the rate-experience sheet instead of leaving.
     */
    private var resendPending: Boolean = false
    /**
     * Selected attachments as they were at the last send that included attachments;
     * RetryClickEvent puts them back into the selection and reports their count as img_count.
     */
    private var conversationHistory = emptyList<AttachmentUi>()
    /**
     * Last prompt that passed the token check or was parked because the balance was zero; retry
     * and the resend after the paywall closes both read it.
     */
    private var lastPrompt: String? = null
    /**
     * True when the last send came from a suggestion; retry then sends with includeAttachments
     * false, like the suggestion send did.
     */
    private var suggestionMode = false

    init {
        loadInitialState()
    }

    /**
     * Runs after each successful fetchConversation and returns early unless the newest turn's last
     * answer has no content. Otherwise it calls getAnswer for that turn and replaces it with the
     * result. For example, with turns [t1, t2] and t2's last answer content null, the turns become
     * [t1, answer]. Errors are ignored.
     */
    private fun checkLastAnswer() {
        val lastTurn = state.value.turns.last()
        val turnId = lastTurn.id
        if (lastTurn.answers.last().content != null) {
            return
        }
        // The list is captured before the request, so the replacement is built from the turns as
        // they were at check time, not from whatever state holds when the answer arrives.
        val turns = state.value.turns
        launchRequest(
            request = { repository.getAnswer(turnId) },
            onSuccess = { answer ->
                updateState { copy(turns = turns.dropLast(1) + answer) }
            },
            onError = { }
        )
    }

    /**
     * Runs when a prompt or regenerate request ends, with error null on success or the failure
     * message otherwise. Token usage is refreshed in both cases, the answer event is logged, and
     * only a successful answer reloads the conversation turns.
     */
    private fun onAnswerReceived(error: String?) {
        launchRequest(
            request = { repository.getUsage() },
            onSuccess = { usage ->
                _state.update { it.copy(aiUsage = usage) }
            },
            onError = { }
        )
        val conversationId = state.value.conversationId
        val model = sessionArgs.model?.code ?: ""
        // "resend" is logged as false on every call, including answers to retries and
        // regenerations.
        promptAnalytics.tracker.logEvent(
            "AiTools_Conversation_PromptAnswer_Recieve",
            mapOf(
                "conversation_id" to conversationId,
                "resend" to false,
                "model" to model,
                "error" to error
            ),
            false
        )
        if (error == null) {
            // fetchConversation starts its own request; this coroutine only starts that call from
            // viewModelScope.
            viewModelScope.launch {
                fetchConversation()
            }
        }
    }

    /**
     * Runs from init and again on ReloadEvent. Each attachment passed in SessionArgs becomes an
     * AttachmentUi with a fresh random id and its value parsed as a Uri, and the source attachment
     * goes in as the third argument.
     */
    private fun loadInitialState() {
        val attachments = sessionArgs.attachments.map { attachment ->
            AttachmentUi(
                UUID.randomUUID().toString(),
                Uri.parse(attachment.value),
                attachment
            )
        }

        // A token count in SessionArgs gives a "limited" AiUsage right away, so sendMessage's
        // zero-balance check has a value before getUsage returns. Without a count, usage stays
        // null, and a null balance passes that check.
        val usage = sessionArgs.tokensLeft?.let { tokens ->
            AiUsage("limited", null, tokens)
        }

        // A reload replaces selectedAttachments with a new list built from SessionArgs, so
        // attachments picked during the session leave the state.
        updateState {
            copy(
                conversationId = sessionArgs.conversationId,
                model = sessionArgs.model,
                selectedAttachments = attachments.toMutableStateList(),
                aiUsage = usage
            )
        }

        // With no conversation id, fetchConversation requests nothing, and isLoading is then
        // cleared only by the model check below.
        fetchConversation()
        launchRequest(
            request = { repository.getUsage() },
            onSuccess = { newUsage ->
                _state.update { it.copy(aiUsage = newUsage) }
            },
            onError = { }
        )

        // When a model is set, loading ends at once without waiting for the conversation request;
        // otherwise only fetchConversation's onComplete clears it.
        if (state.value.model != null) {
            _state.update {
                it.copy(
                    isLoading = false
                )
            }
        }

        // Sends the prompt already held in state through the same checks as a manual send, so a
        // zero balance parks it and a blank prompt shows the empty-message toast.
        if (sessionArgs.sendImmediately) {
            sendMessage(text = state.value.prompt)
        }
    }

    /**
     * Replaces turns with the server's list for the current conversation, then runs
     * checkLastAnswer. onComplete clears isLoading when the request ends.
     */
    private fun fetchConversation() {
        val conversationId = state.value.conversationId ?: return
        launchRequest(
            request = { repository.getConversation(conversationId) },
            onSuccess = { turns ->
                updateState { copy(turns = turns) }
                checkLastAnswer()
            },
            onComplete = {
                _state.update { it.copy(isLoading = false) }
            }
        )
    }

    /**
     * bot_id prefers toolId, then the model code, then an empty string; chat_id is empty when
     * there is no conversation yet.
     */
    fun buildAnalyticsParams(): Map<String, String> {
        return mapOf(
            "place" to "chat_page",
            "bot_id" to (sessionArgs.toolId ?: sessionArgs.model?.code ?: ""),
            "chat_id" to (state.value.conversationId ?: "")
        )
    }

    /**
     * Single entry point for UI events. Each branch updates state, sends a one-off effect through
     * effects, logs analytics, starts a request, or combines these.
     */
    fun handleAction(action: SessionEvent) {
        when (action) {
            BackClickEvent -> {
                // The back event takes botId from state first, while the retry, regenerate and
                // start-prompting events start from sessionArgs.toolId.
                val botId = state.value.botId ?: sessionArgs.model?.code ?: ""
                screenAnalytics.tracker.trackEvent(
                    "tools_click",
                    mapOf(
                        "place" to "chat_page",
                        "action" to "back",
                        "bot_id" to botId,
                        "chat_id" to state.value.conversationId
                    )
                )
                // Occasionally ask for a rating when leaving after a message was sent
                if (resendPending && Random.nextDouble() < 0.1) {
                    // Shows the sheet and returns without navigating; leaving happens later on
                    // RateExperienceDismissEvent, which hides the sheet and then sends
                    // NavigateBackEffect.
                    _state.update {
                        it.copy(isRateExperienceBottomSheetVisible = true)
                    }
                    return
                }
                // trySend does not suspend, so the effect can be sent from this non-suspending
                // handler.
                effects.trySend(NavigateBackEffect)
            }

            is PromptChangeEvent -> {
                _state.update {
                    it.copy(
                        prompt = action.newPromptValue
                    )
                }
            }

            ScreenViewEvent -> {
                val model = sessionArgs.model?.code ?: ""
                // Added after the base map, so a parent key named conversation_id or model
                // overrides the value set here, because the right-hand map wins in Kotlin's map
                // plus.
                val parentProperties = sessionArgs.parentAnalyticsProperties ?: emptyMap()
                promptAnalytics.tracker.logEvent(
                    "AiTools_Conversation_Screen_View",
                    mapOf(
                        "conversation_id" to sessionArgs.conversationId,
                        "model" to model
                    ) + parentProperties,
                    false
                )
            }

            is MessageTypedOutEvent -> {
                // Index 0 holds the newest pair, because sendMessage inserts there; second is the
                // assistant item.
                val assistantMessage = state.value.messages.first().second
                if (assistantMessage != null) {
                    // Clears shouldAnimate on the newest assistant item once the UI reports that
                    // its text has been typed out.
                    updateAssistantMessage(message = assistantMessage.copy(shouldAnimate = false))
                    val turns = state.value.turns
                    // When the conversation has exactly one turn with one answer, the turns are
                    // reloaded after that answer finishes typing.
                    if (turns.size == 1 && turns.first().answers.size == 1) {
                        fetchConversation()
                    }
                }
            }

            SendClickEvent -> {
                val text = state.value.prompt.trim()
                // Clearing the flag makes a later retry include attachments again.
                suggestionMode = false
                sendMessage(text = text)
                // Set whether or not sendMessage accepted the text, so any send click makes the
                // rating prompt possible on back.
                resendPending = true
            }

            is DownloadImageEvent -> {
                launchRequest(
                    request = { repository.downloadImage(action.url) },
                    onSuccess = { }
                )
            }

            is ShareImage -> {
                launchRequest(
                    request = { repository.shareImage(action.imageUrl) },
                    onSuccess = { },
                    onError = { },
                    onComplete = { }
                )
            }

            // Retry resends lastPrompt without adding a new user message and reuses the pair
            // already at index 0. The last sent attachments are put back into the selection first,
            // so the includeAttachments branch sends them again. After a suggestion send they are
            // restored but not sent, and they stay selected. A null lastPrompt sends an empty
            // string, which triggers the empty-message toast unless the balance is zero.
            RetryClickEvent -> {
                val botId = sessionArgs.toolId ?: sessionArgs.model?.code ?: ""
                val promptLength = lastPrompt?.length ?: 0
                // Counts every attachment from the last send, files as well as images.
                val imageCount = conversationHistory.size
                screenAnalytics.tracker.trackEvent(
                    "tools_prompt_submit",
                    mapOf(
                        "place" to "chat_page",
                        "bot_id" to botId,
                        "chat_id" to state.value.conversationId,
                        "action" to "submit_prompt",
                        "prompt_length" to promptLength,
                        "resend" to "true",
                        "has_image" to (imageCount != 0),
                        "img_count" to imageCount,
                        "prompt_source" to "retry"
                    )
                )
                state.value.selectedAttachments.addAll(conversationHistory)
                sendMessage(
                    text = lastPrompt ?: "",
                    addUserMessage = false,
                    includeAttachments = !suggestionMode
                )
            }

            is RegenerateLastAiMessageEvent -> {
                val botId = sessionArgs.toolId ?: sessionArgs.model?.code ?: ""
                val message = action.chatItemUser.message
                screenAnalytics.tracker.trackEvent(
                    "tools_prompt_submit",
                    mapOf(
                        "place" to "chat_page",
                        "bot_id" to botId,
                        "chat_id" to state.value.conversationId,
                        "action" to "submit_prompt",
                        "prompt_length" to message.length,
                        "resend" to "false",
                        "prompt_source" to "regenerate"
                    )
                )
                val conversationId = state.value.conversationId
                // Without a conversation id, only the analytics event is logged and nothing is
                // regenerated.
                if (conversationId != null) {
                    sendRegenerate(conversationId = conversationId)
                }
            }

            StartPromptingEvent -> {
                val botId = sessionArgs.toolId ?: sessionArgs.model?.code ?: ""
                screenAnalytics.tracker.trackEvent(
                    "tools_click",
                    mapOf(
                        "place" to "chat_page",
                        "bot_id" to botId,
                        "chat_id" to state.value.conversationId,
                        "action" to "start_prompting"
                    )
                )
            }

            ReloadEvent -> {
                // Repeats the whole startup sequence, including the immediate send when
                // sendImmediately is set.
                loadInitialState()
            }

            is UploadFileEvent -> {
                uploadFile(uri = action.fileUri)
            }

            is RemoveFile -> {
                removeFile(fileId = action.fileId)
            }

            ToastShownEvent -> {
                // toastRes is one-shot: the error paths set it and this event resets it once the
                // UI reports it shown.
                _state.update {
                    it.copy(toastRes = null)
                }
            }

            RateExperienceDismissEvent -> {
                _state.update {
                    it.copy(isRateExperienceBottomSheetVisible = false)
                }
                effects.trySend(NavigateBackEffect)
            }

            is ImageClickedEvent -> {
                // The preview gets the raw values of all the event's images, plus the clicked
                // index.
                val images = action.images.map { attachment -> attachment.value }
                val args = ImagesPreviewArgs(images, action.clickedImageIndex)
                effects.trySend(NavigateImagePreviewEffect(args))
            }

            is SuggestionClicked -> {
                val currentState = state.value
                val text = action.suggestionText
                val botId = currentState.botId ?: sessionArgs.model?.code ?: ""
                screenAnalytics.tracker.trackEvent(
                    "tools_prompt_submit",
                    mapOf(
                        "place" to "chat_page",
                        "bot_id" to botId,
                        "chat_id" to currentState.conversationId,
                        "action" to "submit_prompt",
                        "prompt_length" to text.length,
                        "resend" to "false",
                        "prompt_source" to "suggestion"
                    )
                )
                suggestionMode = true
                sendMessage(text = text, includeAttachments = false)
            }

            is FeedbackClickEvent -> {
                _state.update {
                    it.copy(isFeedbackBottomSheetVisible = true)
                }
            }

            is FeedbackSentEvent -> {
                val snackbar = SnackbarMessage(
                    SnackbarType.SUCCESS,
                    UiText.StringResource(R.string.thanks_for_feedback),
                    null,
                    5.seconds
                )
                actions.show(snackbar)
            }

            FeedbackDismissEvent -> {
                _state.update {
                    it.copy(isFeedbackBottomSheetVisible = false)
                }
            }

            // Opens the paywall with the current balance only when usage and its tokensLeft are
            // both known.
            TokensBalanceClickEvent -> {
                val usage = state.value.aiUsage
                val tokensLeft = usage?.tokensLeft
                if (usage != null && tokensLeft != null) {
                    uploadAnalytics.tokenBalanceClicked(tokensLeft, usage)
                    effects.trySend(
                        NavigateTokenPaywallEffect(
                            TokenPaywallArgs(TokenPaywallArgs.TokenPaywallOpenedFrom.CONVERSATION, tokensLeft)
                        )
                    )
                }
            }

            NavigateTokenPaywallEvent -> {
                // Opens the paywall with a balance of 0 without reading usage.
                effects.trySend(
                    NavigateTokenPaywallEffect(
                        TokenPaywallArgs(TokenPaywallArgs.TokenPaywallOpenedFrom.CONVERSATION, 0)
                    )
                )
            }

            // Drops the parked pendingMessage, refreshes usage, then resends lastPrompt if it was
            // non-blank when the event arrived. For example, a zero balance parks "hi"; once the
            // paywall closes and getUsage returns 50 tokens, sendMessage("hi") posts it. If the
            // refresh still reports 0, the text is parked again.
            PaywallClosedEvent -> {
                _state.update {
                    it.copy(pendingMessage = null)
                }
                val hasPrompt = !lastPrompt.isNullOrBlank()
                launchRequest(
                    request = { repository.getUsage() },
                    onSuccess = { usage ->
                        _state.update { it.copy(aiUsage = usage) }
                        if (hasPrompt) {
                            // lastPrompt is read when the usage response arrives, not when the
                            // event came in.
                            sendMessage(text = lastPrompt.orEmpty())
                        }
                    },
                    onError = { }
                )
            }

            is ImageSettingsClick -> {
                promptAnalytics.tracker.logEvent(
                    "AiTools_Conversation_Settings_Click",
                    mapOf("button" to action.buttonType.value),
                    false
                )
                _state.update {
                    it.copy(isImageSettingsVisible = true)
                }
                // Logged with the imageSettings already in state, which are the values the sheet
                // opens with.
                promptAnalytics.imageSettingsOpened(state.value.imageSettings)
            }

            is ImageSettingsApplyClickEvent -> {
                // State takes the new settings only after the server accepts them; with no
                // conversation id, neither the analytics nor the request happens.
                val settings = action.selectedImageSettings
                val conversationId = state.value.conversationId
                if (conversationId != null) {
                    promptAnalytics.imageSettingsApplied(settings)
                    launchRequest(
                        request = { repository.updateImageSettings(conversationId, settings) },
                        onSuccess = {
                            _state.update { it.copy(imageSettings = settings) }
                        },
                        onError = { }
                    )
                }
            }

            ImageSettingsDismissEvent -> {
                _state.update {
                    it.copy(isImageSettingsVisible = false)
                }
            }

            OptionsMenuToggleEvent -> {
                _state.update {
                    it.copy(isOptionsMenuExpanded = !it.isOptionsMenuExpanded)
                }
            }

            OptionsMenuDismissEvent -> {
                _state.update {
                    it.copy(isOptionsMenuExpanded = false)
                }
            }

            // sendMessage reads this flag to pick the SEARCHING_WEB status and passes it to
            // sendPrompt.
            WebSearchToggleEvent -> {
                _state.update {
                    it.copy(isWebSearchEnabled = !it.isWebSearchEnabled)
                }
            }

            is VoiceInputCompleteEvent -> {
                val prompt = state.value.prompt
                // Spoken text is appended after a space: "draw" plus "a cat" gives "draw a cat";
                // an empty prompt takes the spoken text alone.
                val newPrompt = if (prompt.isNotEmpty()) {
                    "$prompt ${action.spokenText}"
                } else {
                    action.spokenText
                }
                _state.update {
                    it.copy(
                        prompt = newPrompt
                    )
                }
            }
        }
    }

    /**
     * Adds a picked file to the selection and starts its upload at once; with 4 items already
     * selected, the new one is refused with a toast. MIME type and display name come from the
     * ContentResolver; the name is null when the query returns null or an empty cursor.
     */
    private fun uploadFile(uri: Uri) {
        if (state.value.selectedAttachments.size < 4) {
            val contentResolver = context.contentResolver
            val mimeType = contentResolver.getType(uri)
            val displayName = contentResolver.query(uri, arrayOf("_display_name"), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    cursor.getString(cursor.getColumnIndexOrThrow("_display_name"))
                } else {
                    null
                }
            }
            val id = UUID.randomUUID().toString()
            val newAttachment = AttachmentUi(
                id = id,
                uri = uri,
                mimeType = mimeType,
                displayName = displayName
            )

            // Added before the upload with uploaded unset, so the item shows at once, and
            // sendMessage refuses to send while any item lacks an uploaded value.
            state.value.selectedAttachments.add(newAttachment)
            val job = launchRequest(
                request = { repository.uploadFile(uri) },
                onSuccess = { uploaded ->
                    state.value.selectedAttachments.replaceAll { attachment ->
                        if (attachment.id == id) attachment.copy(uploaded = uploaded) else attachment
                    }
                },
                onError = { removeFile(fileId = id) },
                onComplete = { activeUploads.remove(id) }
            )
            // Registered so removeFile can cancel the upload while it runs.
            activeUploads[id] = job
        } else {
            _state.update {
                it.copy(
                    toastRes = R.string.ai_tools_error_files_max_count_exceeded
                )
            }
        }
    }

    /**
     * Removes the item from the selection and cancels its upload if one is tracked; an unknown id
     * changes nothing.
     */
    private fun removeFile(fileId: String) {
        state.value.selectedAttachments.removeIf { attachment ->
            attachment.id == fileId
        }
        activeUploads[fileId]?.cancel()
        activeUploads.remove(fileId)
    }

    /**
     * Checks run in this order: a zero balance parks the text, then blank text gets a toast, then
     * pending uploads get a toast, and only then is the prompt sent. Because the balance check
     * comes first, blank text is parked when the balance is zero, and a null balance counts as
     * sendable.
     */
    private fun sendMessage(
        text: String,
        addUserMessage: Boolean = true,
        includeAttachments: Boolean = true
    ) {
        val currentState = state.value
        val usage = currentState.aiUsage
        if (usage?.tokensLeft == 0) {
            // No tokens left: the prompt is kept aside until the balance is refilled
            val placeholder = if (currentState.model?.type == "image") {
                listOf(AiToolCompletionAttachment(""))
            } else {
                emptyList()
            }
            updateState {
                copy(pendingMessage = ChatItem(message = text, attachments = placeholder))
            }
            // Remembered so PaywallClosedEvent can resend it.
            lastPrompt = text
            return
        }
        when {
            text.isBlank() -> {
                _state.update {
                    it.copy(toastRes = R.string.ai_tools_error_empty_message)
                }
                return
            }

            // Looks at every selected attachment, even when includeAttachments is false, so a
            // suggestion cannot be sent while an upload runs.
            state.value.selectedAttachments.any { it.uploaded == null } -> {
                _state.update {
                    it.copy(toastRes = R.string.ai_tools_error_files_still_uploading)
                }
                return
            }

            else -> {
                lastPrompt = text
                var uploadedAttachments: List<AiToolCompletionAttachment> = emptyList()
                val images: List<Uri>
                val files: List<AttachmentUi>
                if (includeAttachments) {
                    // Snapshot for retry, taken before the selection is cleared below.
                    conversationHistory = state.value.selectedAttachments.toList()
                    images = state.value.selectedAttachments.filter { !it.isFile() }.map { it.uri }
                    files = state.value.selectedAttachments.filter { it.isFile() }
                    // The request carries the uploaded results, while the user message shown in
                    // the chat is built from the local URIs.
                    uploadedAttachments = state.value.selectedAttachments.mapNotNull { it.uploaded }
                    state.value.selectedAttachments.clear()
                } else {
                    images = emptyList()
                    files = emptyList()
                }
                val imageAttachments = images.map { imageUri ->
                    AiToolCompletionAttachment(imageUri.toString(), "image_url")
                }
                val fileAttachments = files.map { file ->
                    AiToolCompletionAttachment(file.uri.toString(), "file_url")
                }
                // Attachments are listed with files first, then images.
                val userMessage = ChatItem(
                    message = text,
                    attachments = fileAttachments + imageAttachments,
                    images = images,
                    files = files
                )
                // Retry passes false and keeps the existing pair; updateUserMessage below still
                // replaces the user item of the pair at index 0.
                if (addUserMessage) {
                    state.value.messages.add(0, userMessage to null)
                }
                _state.update {
                    it.copy(
                        prompt = "",
                        isAnswerFailed = false,
                        isWaitingForAnswer = true
                    )
                }
                updateUserMessage(message = userMessage)
                // Status is chosen by priority: image settings, then web search, then uploaded
                // attachments, then THINKING. For example, web search on with documents attached
                // gives SEARCHING_WEB.
                val status = when {
                    currentState.imageSettings != null -> ChatItemStatus.CREATING_IMAGE
                    currentState.isWebSearchEnabled -> ChatItemStatus.SEARCHING_WEB
                    uploadedAttachments.isNotEmpty() -> ChatItemStatus.READING_DOCUMENTS
                    else -> ChatItemStatus.THINKING
                }
                updateAssistantMessage(message = ChatItem(message = "", isLoading = true, status = status))
                // Uses the state captured on entry, so settings changed during the call don't
                // affect this request; the conversation id may be null here.
                launchRequest(
                    request = {
                        repository.sendPrompt(
                            currentState.conversationId,
                            text,
                            uploadedAttachments,
                            currentState.imageSettings,
                            currentState.isWebSearchEnabled
                        )
                    },
                    onSuccess = { onAnswerReceived(null) },
                    onError = { error -> onAnswerReceived(error.message) }
                )
            }
        }
    }

    /**
     * Regenerates the newest turn's answer, capturing that turn before the request. Unlike
     * sendMessage there is no balance check, and on failure it clears the waiting flag and sets
     * isAnswerFailed before calling onAnswerReceived.
     */
    private fun sendRegenerate(conversationId: String) {
        val lastTurn = state.value.turns.last()
        _state.update {
            it.copy(
                prompt = "",
                isAnswerFailed = false,
                isWaitingForAnswer = true
            )
        }
        updateAssistantMessage(message = ChatItem(isLoading = true, status = ChatItemStatus.THINKING))

        launchRequest(
            request = { repository.regenerateAnswer(conversationId, lastTurn.id) },
            onSuccess = { onAnswerReceived(null) },
            onError = { error ->
                _state.update { it.copy(isWaitingForAnswer = false, isAnswerFailed = true) }
                onAnswerReceived(error.message)
            }
        )
    }

    /**
     * Both helpers edit only the pair at index 0, writing into the mutable list held by state
     * instead of going through _state.update.
     */
    private fun updateAssistantMessage(message: ChatItem) {
        val messages = state.value.messages
        messages[0] = messages.first().copy(second = message)
    }

    private fun updateUserMessage(message: ChatItem) {
        val messages = state.value.messages
        messages[0] = messages.first().copy(first = message)
    }
}
