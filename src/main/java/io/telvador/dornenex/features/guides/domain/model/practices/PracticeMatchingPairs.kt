package io.telvador.dornenex.features.guides.domain.model.practices

import guides.practice.Practice
import io.telvador.dornenex.features.guides.domain.model.MatchingOption
import kotlinx.serialization.Serializable

/**
 * No field has a default, so a payload missing any of them fails to deserialize.
 */
@Serializable
data class PracticeMatchingPairs(
    override val id: String,

    override val type: String,

    val leftPairs: List<MatchingOption>,

    val ordering: Int,

    val rightPairs: List<MatchingOption>,
) : Practice()
