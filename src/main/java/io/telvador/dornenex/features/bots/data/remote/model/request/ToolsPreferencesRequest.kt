package io.telvador.dornenex.features.bots.data.remote.model.request

import kotlinx.serialization.Serializable

/**
 * categories has no default, so it must be given, though it may be empty.
 */
@Serializable
data class ToolsPreferencesRequest(
    val categories: List<String>,
)
