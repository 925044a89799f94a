/*
 * Waits for a completion to finish by fetching it again and again from the repository's service
 * until its latest message has no pending attachments.
 */
package app.resume

import app.bots.mapping.BotResponseMapper
import app.bots.serialization.AiToolCompletion
import kotlinx.coroutines.delay

private const val MAX_ATTEMPTS = 60

class PollCompletion(
    private val repository: BotsRepository,
    private val completionId: String,
) {
    suspend operator fun invoke(): AiToolCompletion {
        delay(2000L)

        var attempts = 0
        // After the first 2 s wait there are up to 60 fetches 1 s apart, so about 62 s of delays
        // pass before it gives up with an IllegalStateException.
        while (attempts < MAX_ATTEMPTS) {
            val response = repository.service.getCompletion(completionId)
            val message = response.responses.lastOrNull()?.message

            // Done once the latest message exists and none of its attachments is still pending.
            if (message != null && (message.attachments ?: emptyList()).none { it.isStatusPending })
                return BotResponseMapper.toCompletion(response)

            delay(1000L)
            attempts++
        }

        error("No answer yet")
    }
}
