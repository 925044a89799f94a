package io.telvador.dornenex.features.subscription.data.remote

import io.telvador.dornenex.features.subscription.data.model.CreateTransactionRequest
import io.telvador.dornenex.features.subscription.data.model.CreateUpsellPurchaseRequest
import io.telvador.dornenex.features.subscription.data.model.UpdateTransactionRequest
import w50.a_2
import w50.i_2
import w50.n_2
import w50.o_2

/**
 * appsflyerId may be null on every call, while userUid is required on both transaction calls.
 */
internal interface PaymentsService {
    @o_2("payments/android-inapp/transactions/")
    suspend fun createTransaction(
        @i_2("x-appsflyer-id") appsflyerId: String?,
        @i_2("x-user-uid") userUid: String,
        @a_2 body: CreateTransactionRequest,
    )

    @o_2("payments/android-inapp/upsells/")
    suspend fun createUpsellPurchase(
        @i_2("x-appsflyer-id") appsflyerId: String?,
        @a_2 body: CreateUpsellPurchaseRequest
    )

    /**
     * Shares its path with createTransaction and differs only in annotation and body type.
     */
    @n_2("payments/android-inapp/transactions/")
    suspend fun updateTransaction(
        @i_2("x-appsflyer-id") appsflyerId: String?,
        @i_2("x-user-uid") userUid: String,
        @a_2 body: UpdateTransactionRequest,
    )
}
