/*
 * Body for saving preferences, and its start timestamp is required.
 */
package io.telvador.dornenex.features.auth.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class UserPreferencesRequest(
    val insightsCreationStartTimestamp: Long,
)
