/*
 * Declares Retrofit suspend calls that report Android in-app payments to the backend: creating and
 * patching a transaction at one path, and posting an upsell purchase. Each call sends a nullable
 * AppsFlyer id header, and only the transaction calls also send the user uid.
 */
package io.telvador.dornenex.features.subscription.data.remote

import io.telvador.dornenex.features.subscription.data.model.CreateTransactionRequest
import io.telvador.dornenex.features.subscription.data.model.CreateUpsellPurchaseRequest
import io.telvador.dornenex.features.subscription.data.model.UpdateTransactionRequest
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST

internal interface PaymentsService {
    @POST("payments/android-inapp/transactions/")
    suspend fun createTransaction(
        @Header("x-appsflyer-id") appsflyerId: String?,
        @Header("x-user-uid") userUid: String,
        @Body body: CreateTransactionRequest,
    )

    @POST("payments/android-inapp/upsells/")
    suspend fun createUpsellPurchase(
        @Header("x-appsflyer-id") appsflyerId: String?,
        @Body body: CreateUpsellPurchaseRequest
    )

    /**
     * Same path as createTransaction, so only the PATCH verb marks this as an update.
     */
    @PATCH("payments/android-inapp/transactions/")
    suspend fun updateTransaction(
        @Header("x-appsflyer-id") appsflyerId: String?,
        @Header("x-user-uid") userUid: String,
        @Body body: UpdateTransactionRequest,
    )
}
