/*
 * Navigation event that carries the arguments for the ElraVan destination.
 */
package app.profile

import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_library.ElraVanArgs

data class NavigateToElraVan(val args: ElraVanArgs) : ProfileNavigation
