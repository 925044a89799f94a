/*
 * Decodes a JSON object whose "items" array holds elements of a generic type T.
 */
package io.telvador.dornenex.features.bots.data.remote.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ListedItemsResponse<T>(
    @SerialName("items") val items: List<T>,
)
