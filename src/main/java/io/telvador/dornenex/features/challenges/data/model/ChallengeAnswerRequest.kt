package io.telvador.dornenex.features.challenges.data.model

import kotlinx.serialization.Serializable

/** The body of a challenge answer: the user's answer text. */
@Serializable
data class ChallengeAnswerRequest(val answer: String)
