// Stand-in for the default response validator of ktor's client (io.ktor.client.plugins.
// addDefaultResponseValidation) under the name the recovered code adds it by to the call validator's
// validators (plugins.NavState.entries): a response of a call that expects success (ktor's
// expectSuccess, under its attribute key) and whose status is 300 or more fails the call with the
// exception ktor gives that status (RedirectResponseException for 3xx, ClientRequestException for 4xx,
// ServerResponseException for 5xx, else ResponseException), carrying the body's text. The body is saved
// first, so the caller can still read it; a response already checked once is not checked again.
package validation

import io.ktor.client.call.save
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.util.AttributeKey
import java.nio.charset.CharacterCodingException
import kotlin.coroutines.Continuation

class ValidatorLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (HttpResponse) -> Unit {
    override suspend fun invoke(response: HttpResponse) {
        val call = response.call
        if (call.attributes.getOrNull(EXPECT_SUCCESS) != true) return
        val status = response.status.value
        if (status < 300 || call.attributes.contains(VALIDATED)) return

        val saved = call.save()
        saved.attributes.put(VALIDATED, Unit)
        val failed = saved.response
        val text = try {
            failed.bodyAsText()
        } catch (e: CharacterCodingException) {
            "<body failed decoding>"
        }
        throw when (status) {
            in 300..399 -> RedirectResponseException(failed, text)
            in 400..499 -> ClientRequestException(failed, text)
            in 500..599 -> ServerResponseException(failed, text)
            else -> ResponseException(failed, text)
        }
    }

    companion object {
        /** Where ktor keeps whether a call expects success (set by its expectSuccess). */
        @JvmField
        val EXPECT_SUCCESS: AttributeKey<Boolean> = AttributeKey("ExpectSuccessAttributeKey")

        /** Marks a call whose response this validator has checked. */
        @JvmField
        val VALIDATED: AttributeKey<Unit> = AttributeKey("ValidateMark")
    }
}
