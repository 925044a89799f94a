/*
 * Declares suspend Retrofit endpoints for one user's subscriptions: getSubscriptions sends the id
 * as the user_id query parameter, while getHasAccess puts the same id into the URL path.
 */
package io.telvador.dornenex.features.subscription.data.remote

import io.telvador.dornenex.features.subscription.data.model.HasAccessResponse
import io.telvador.dornenex.features.subscription.data.model.SubscriptionResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

internal interface SubscriptionsService {
    @GET("subscriptions")
    suspend fun getSubscriptions(
        @Query("user_id") userId: Long,
    ): List<SubscriptionResponse>

    @GET("subscriptions/users/{userId}")
    suspend fun getHasAccess(
        @Path("userId") userId: Long,
    ): HasAccessResponse
}
