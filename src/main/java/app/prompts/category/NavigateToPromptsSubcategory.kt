package app.prompts.category

import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_subcategory.PromptsSubcategoryArgs

/** Navigate to Subcategory screen */
public data class NavigateToPromptsSubcategory(
    val args: PromptsSubcategoryArgs,
) : PathwayNavigation
