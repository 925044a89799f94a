/*
 * Effect that carries the guide pathway arguments for navigation.
 */
package app.lanravia.game

import io.telvador.dornenex.features.guides.presentation.screen.pathway.GuidesPathwayArgs

data class NavigateToPathway(val args: GuidesPathwayArgs) : MiniGameEffect
