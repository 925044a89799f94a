package app.resume

import android.content.Context
import android.net.Uri
import app.bots.mapping.BotResponseMapper
import app.bots.serialization.AiToolCompletion
import app.bots.serialization.AiToolConversation
import app.bots.serialization.CompletionMessage
import io.telvador.dornenex.features.bots.domain.model.AiToolConversationImageSettings
import app.bots.serialization.AiUsage
import io.telvador.dornenex.features.bots.data.remote.BotsService
import io.telvador.dornenex.features.bots.domain.model.AiModel
import io.telvador.dornenex.features.bots.domain.model.AiToolCompletionAttachment
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class BotsRepository(
    val context: Context,
    private val dispatcher: CoroutineDispatcher,
    val service: BotsService,
) {
    private var sessionState: AiUsage? = null

    private var pendingAttachments: List<PendingAttachment> = emptyList()

    /** The bots' texts in the app's language; emptied when the language changes. */
    var translations: List<Any?> = emptyList()
    /** The bots service under the name the completion and conversation calls use. */
    val botsService: BotsService get() = service

    /** Fetches the AI models that are active now (the onboarding setup's last task). */
    suspend fun fetchAndActivate(): List<AiModel> = getActiveModels()

    /**
     * The service call and the mapping both run on dispatcher.
     */
    suspend fun getActiveModels(): List<AiModel> = withContext(dispatcher) {
        service.getActiveModels().map(BotResponseMapper::toAiModel)
    }

    suspend fun copyUriToTempFile(uri: Uri, context: Context): File = withContext(dispatcher) {
        val contentResolver = context.contentResolver
        // The extension is the MIME subtype, so "image/png" gives "png". It is "jpg" when the type
        // is unknown.
        val extension = contentResolver.getType(uri)?.substringAfterLast("/") ?: "jpg"
        val tempFile = File(context.cacheDir, "upload-${System.currentTimeMillis()}.$extension")
        // When openInputStream returns null, this throws rather than returning an empty file.
        contentResolver.openInputStream(uri)?.use { input ->
            tempFile.outputStream().use { output -> input.copyTo(output) }
        } ?: error("Unable to open $uri")
        tempFile
    }

    /** The user's AI token usage: the access mode with the limit and the tokens remaining. */
    suspend fun getAiUsage(): AiUsage = withContext(dispatcher) {
        val response = service.getModelUsages()
        AiUsage(response.accessMode, response.usage.limit, response.usage.remaining)
    }

    /** Every AI model the service lists, available or not. */
    suspend fun getModels(): List<AiModel> = withContext(dispatcher) {
        service.getModels().items.map(BotResponseMapper::toAiModel)
    }

    /** The user's past conversations with the AI tools. */
    suspend fun loadHistory(): List<AiToolConversation> = withContext(dispatcher) {
        service.getConversations().items.map(BotResponseMapper::toConversationItem)
    }

    /** Copies the picked file to the cache and uploads it; answers the attachment the service made. */
    suspend fun uploadFile(uri: Uri): AiToolCompletionAttachment = withContext(dispatcher) {
        val file = copyUriToTempFile(uri, context)
        val body = file.asRequestBody(context.contentResolver.getType(uri)?.toMediaTypeOrNull())
        val part = MultipartBody.Part.createFormData("file", file.name, body)
        try {
            BotResponseMapper.toAttachment(service.sendFile(part))
        } finally {
            file.delete()
        }
    }

    /** One conversation with its completions. */
    suspend fun getConversation(conversationId: String): AiToolConversation = withContext(dispatcher) {
        BotResponseMapper.toConversationItem(service.getConversation(conversationId))
    }

    /** Sends a prompt with its attachments to the conversation (a new one when [conversationId] is null). */
    suspend fun createCompletion(
        text: String,
        attachments: List<AiToolCompletionAttachment>,
        toolId: String?,
        conversationId: String?,
        model: AiModel?,
        imageSettings: AiToolConversationImageSettings?,
        isWebSearchActive: Boolean,
    ): AiToolCompletion = withContext(dispatcher) {
        CreateImageCompletion(imageSettings, isWebSearchActive, model, CompletionMessage(attachments, text), conversationId, toolId ?: "", this@BotsRepository)()
    }

    /** Waits for the answer of the completion [completionId]. */
    suspend fun pollCompletion(completionId: String): AiToolCompletion = withContext(dispatcher) {
        PollCompletion(this@BotsRepository, completionId)()
    }
}
