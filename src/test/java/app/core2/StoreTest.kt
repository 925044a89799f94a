/*
 * Checks that Store sends an email change as two calls, first the address and then the code, and
 * that it maps fetched subscriptions. A recording SettingsService keeps each request in call order
 * and returns one fixed subscription. Store runs on the unconfined dispatcher, so each call
 * completes before the next line.
 */
package app.core2

import io.telvador.dornenex.features.settings.data.model.CodeRequest
import io.telvador.dornenex.features.settings.data.model.EmailRequest
import io.telvador.dornenex.features.settings.data.model.InternalSubscriptionResponse
import io.telvador.dornenex.features.settings.data.remote.SettingsService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class StoreTest {
    /**
     * Records requests in the order they arrive; erasure is recorded as the string "erase".
     */
    private class RecordingService : SettingsService {
        val calls = mutableListOf<Any>()
        /**
         * The request body is recorded as received, so the test can compare it by equality.
         */
        override suspend fun postEmailChangeRequest(body: EmailRequest) { calls += body }
        override suspend fun postEmailChangeVerification(body: CodeRequest) { calls += body }
        override suspend fun postUserErasureRequests(body: Unit) { calls += "erase" }
        /**
         * Returns exactly one subscription with id "s1" and a billing period of 7.
         */
        override suspend fun getInternalSubscriptions() =
            listOf(InternalSubscriptionResponse(id = "s1", source = "android_in_app", currency = "USD", price = 9.99, billingPeriod = 7))
    }

    @Test
    fun emailChangeSendsTheAddressThenTheCodeAndSubscriptionsAreMapped() = runBlocking {
        val service = RecordingService()
        // With Dispatchers.Unconfined, Store's work runs in the test's thread.
        val store = Store(Dispatchers.Unconfined, service)
        // Sending the code should post only the email request.
        store.sendEmailChangeCode("new@example.com")
        // Confirming should post only the code request.
        store.confirmEmailChange("123456")
        // The list check needs both requests in this order and compares them by equals.
        assertEquals(listOf<Any>(EmailRequest("new@example.com"), CodeRequest("123456")), service.calls)
        // single fails unless exactly one subscription comes back.
        val subscription = store.fetch().single()
        assertEquals("s1", subscription.id)
        // The billing period of 7 must pass through the mapping unchanged.
        assertEquals(7, subscription.billingPeriod)
    }
}
