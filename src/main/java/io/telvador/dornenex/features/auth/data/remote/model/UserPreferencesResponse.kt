/*
 * Preferences reply whose fields both default to null when the server omits them.
 */
package io.telvador.dornenex.features.auth.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class UserPreferencesResponse(
    val funnelName: String? = null,
    val insightsCreationStartTimestamp: Long? = null,
)
