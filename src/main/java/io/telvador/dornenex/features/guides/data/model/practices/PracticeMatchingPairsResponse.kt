package io.telvador.dornenex.features.guides.data.model.practices

import io.telvador.dornenex.features.guides.data.model.MatchingOptionResponse
import kotlinx.serialization.Serializable

/**
 * No field has a default, so any missing key fails decoding of this item instead of yielding null.
 */
@Serializable
data class PracticeMatchingPairsResponse(
    val id: String,
    val leftPairs: List<MatchingOptionResponse>,
    val ordering: Int,
    val rightPairs: List<MatchingOptionResponse>,
    val type: String,
) : PracticeItemResponse()
