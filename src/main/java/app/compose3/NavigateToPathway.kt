/*
 * Effect carrying pathway arguments, emitted when the recommended guide has an id.
 */
package app.compose3

import io.telvador.dornenex.features.guides.presentation.screen.pathway.GuidesPathwayArgs

internal data class NavigateToPathway(val args: GuidesPathwayArgs) : LanraviaOnboardingStreakEffect
