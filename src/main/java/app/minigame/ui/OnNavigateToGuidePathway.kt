/*
 * Carries GuidesPathwayArgs as a GameBannerContent event; any failure thrown by its callback is
 * swallowed.
 */
package app.minigame.ui

import io.telvador.dornenex.features.guides.presentation.screen.pathway.GuidesPathwayArgs

data class OnNavigateToGuidePathway(
    val args: GuidesPathwayArgs
) : GameBannerContent
