/*
 * Navigation effect carrying the arguments for opening a guides pathway.
 */
package features.lanravia.onboarding

import io.telvador.dornenex.features.guides.presentation.screen.pathway.GuidesPathwayArgs

data class NavigateToPathway(val args: GuidesPathwayArgs) : ValuePropositionDestination
