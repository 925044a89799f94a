/*
 * Home effect wrapping list args, true from mastery path and false from recommended.
 */
package app.minigame.ui

import io.telvador.dornenex.features.guides.presentation.screen.view_all.GuidesViewAllListArgs

data class NavigateToGuidesViewAllList(
    val args: GuidesViewAllListArgs,
) : HomeEffect
