/*
 * Carries ElraVanArgs as a GameBannerContent event, which NavigationEventHandler delivers to
 * onElraVan.
 */
package app.minigame.ui

import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_library.ElraVanArgs

data class OnNavigateToElraVan(
    val args: ElraVanArgs
) : GameBannerContent
