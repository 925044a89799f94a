package app.resume

import android.net.Uri
import app.bots.mapping.BotResponseMapper
import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolCompletionAttachmentResponse
import io.telvador.dornenex.features.bots.domain.model.AiToolCompletionAttachment
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class UploadAttachment(
    private val repository: BotsRepository,
    private val uri: Uri,
) {
    suspend operator fun invoke(): AiToolCompletionAttachment {
        val mimeType = repository.context.contentResolver.getType(uri) ?: "image/*"
        val tempFile = repository.copyUriToTempFile(uri, repository.context)
        val part = MultipartBody.Part.createFormData(
            name = "file",
            filename = tempFile.name,
            body = tempFile.asRequestBody(mimeType.toMediaTypeOrNull()),
        )

        // The cache copy is deleted whether sendFile returns or throws, so no upload file stays
        // behind.
        val response = try {
            repository.service.sendFile(part)
        } finally {
            tempFile.delete()
        }
        return BotResponseMapper.toAttachment(response)
    }
}
