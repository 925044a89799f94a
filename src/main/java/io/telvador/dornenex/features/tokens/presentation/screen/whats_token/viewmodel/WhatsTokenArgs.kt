/*
 * Serializable balance and place pair carried by WhatsTokenRoute.
 */
package io.telvador.dornenex.features.tokens.presentation.screen.whats_token.viewmodel

import kotlinx.serialization.Serializable

@Serializable
data class WhatsTokenArgs(val balance: Int, val place: String)
