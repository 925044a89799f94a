/*
 * Holds optional metadata for a practice, namely the tool given as an icon and a name.
 */
package io.telvador.dornenex.features.guides.data.model.practices

import io.telvador.dornenex.features.guides.data.model.IconAndNameResponse
import kotlinx.serialization.Serializable

/**
 * Because tool defaults to null, input that lacks it still decodes.
 */
@Serializable
data class PracticeMetadataResponse(
    val tool: IconAndNameResponse? = null,
)
