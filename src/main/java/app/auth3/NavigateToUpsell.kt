/*
 * Auth screen event that opens the upsell screen with the given arguments.
 */
package app.auth3

import io.telvador.dornenex.features.subscription.presentation.screen.ai_tools_upsell.SysaRelArgs

data class NavigateToUpsell(val args: SysaRelArgs): AuthUiEvent
