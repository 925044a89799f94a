/*
 * Models a playground practice item as a serializable subtype of PracticeItemResponse.
 */
package io.telvador.dornenex.features.guides.data.model.practices

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so JSON that leaves out any key still decodes.
 */
@Serializable
data class PracticePlaygroundResponse(
    val id: String? = null,
    val type: String? = null,
    val url: String? = null,
    val ordering: Int? = null,
) : PracticeItemResponse()
