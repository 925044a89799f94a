/*
 * Signal that opens the category screen with the chosen category's id and name.
 */
package app.norviro

import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_category.PromptsCategoryArgs

internal data class NavigateToPromptsCategory(val args: PromptsCategoryArgs) : ElraVanSignal
