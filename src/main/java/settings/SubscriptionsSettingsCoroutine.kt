/*
 * Loads internal subscriptions from the store's service, copying each returned item field by field
 * into the billing InternalSubscription model, and posts a user erasure request with a Unit body.
 */
package settings

import app.core2.Store
import billing.InternalSubscription

class SubscriptionsSettingsCoroutine(private val store: Store) {
    
    /**
     * map copies one item per entry, so the result keeps the service's order and count.
     */
    suspend fun loadInternalSubscriptions(): List<InternalSubscription> {
        return store.service.getInternalSubscriptions().map {
            InternalSubscription(
                id = it.id,
                referenceId = it.referenceId,
                status = it.status,
                startedAt = it.startedAt,
                expiredAt = it.expiredAt,
                cancelledAt = it.cancelledAt,
                cancellationReason = it.cancellationReason,
                source = it.source,
                currency = it.currency,
                price = it.price,
                billingPeriod = it.billingPeriod
            )
        }
    }

    suspend fun eraseUserData(): Unit {
        store.service.postUserErasureRequests(Unit)
    }
}
