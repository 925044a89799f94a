/*
 * Serializable profile whose only field nests PersonalizationCriteria, decoded through that
 * class's own serializer.
 */
package io.telvador.dornenex.core.data.model

import kotlinx.serialization.Serializable

@Serializable
data class UserProfile(
    val personalizationCriteria: PersonalizationCriteria
)
