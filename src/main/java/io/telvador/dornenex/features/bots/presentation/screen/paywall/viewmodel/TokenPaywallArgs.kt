/*
 * Holds the inputs the token paywall starts with: the screen it was opened from, whose value
 * string tags analytics, and the tokens left.
 */
package io.telvador.dornenex.features.bots.presentation.screen.paywall.viewmodel

import kotlinx.serialization.Serializable

@Serializable
data class TokenPaywallArgs(
    val openedFrom: TokenPaywallOpenedFrom,
    val tokensLeft: Int,
) {
    @Serializable
    enum class TokenPaywallOpenedFrom(val value: String) {
        CONVERSATION("conversation"),
        MAIN_HOME("main_home")
    }
}
