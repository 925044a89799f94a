/*
 * Sends email-change calls through the store's service, wrapping the one input string as an
 * EmailRequest to ask for the change or as a CodeRequest to verify it.
 */
package settings

import app.core2.Store
import io.telvador.dornenex.features.settings.data.model.CodeRequest
import io.telvador.dornenex.features.settings.data.model.EmailRequest

class EmailChangeCoroutine(private val store: Store, private val input: String) {
    suspend fun requestEmailChange(): Unit {
        store.service.postEmailChangeRequest(EmailRequest(input))
    }

    suspend fun verifyEmailChange(): Unit {
        store.service.postEmailChangeVerification(CodeRequest(input))
    }
}
