package ai.tools.ui

import io.telvador.dornenex.features.bots.presentation.screen.paywall.viewmodel.TokenPaywallArgs

/**
 * Navigation to the tokens paywall screen.
 *
 * @param args Arguments for paywall screen
 */
data class NavigateTokensPaywall(
    val args: TokenPaywallArgs,
) : EventCallback
