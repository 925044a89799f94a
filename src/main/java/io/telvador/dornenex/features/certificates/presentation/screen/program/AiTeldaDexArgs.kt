/*
 * Serializable argument holder carrying one required program id string.
 */
package io.telvador.dornenex.features.certificates.presentation.screen.program

import kotlinx.serialization.Serializable

@Serializable
data class AiTeldaDexArgs(
    val programId: String,
)
