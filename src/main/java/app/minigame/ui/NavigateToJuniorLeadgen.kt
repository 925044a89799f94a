/*
 * Carries JuniorLeadgenArgs as a GameBannerContent event, which NavigationEventHandler passes to
 * onJuniorLeadgen.
 */
package app.minigame.ui

import io.telvador.dornenex.features.junior_leadgen.presentation.JuniorLeadgenArgs

data class NavigateToJuniorLeadgen(
    val args: JuniorLeadgenArgs
) : GameBannerContent
