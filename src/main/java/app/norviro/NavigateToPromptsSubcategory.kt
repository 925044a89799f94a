/*
 * Signal that opens the subcategory screen with its args, as sent when search is clicked.
 */
package app.norviro

import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_subcategory.PromptsSubcategoryArgs

internal data class NavigateToPromptsSubcategory(val args: PromptsSubcategoryArgs) :
    ElraVanSignal
