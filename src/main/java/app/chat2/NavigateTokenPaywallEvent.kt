/*
 * Session intent carrying the arguments needed to open the token paywall.
 */
package app.chat2

import io.telvador.dornenex.features.bots.presentation.screen.paywall.viewmodel.TokenPaywallArgs

data class NavigateTokenPaywallEvent(val args: TokenPaywallArgs) : SessionIntent
