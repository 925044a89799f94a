/*
 * Serializable practice metadata carrying an optional tool, which stays null when absent.
 */
package io.telvador.dornenex.features.guides.domain.model.practices

import io.telvador.dornenex.features.guides.domain.model.IconAndName
import kotlinx.serialization.Serializable

@Serializable
data class PracticeMetadata(

    val tool: IconAndName? = null,
)
