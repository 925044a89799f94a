/*
 * Tab route that NavigationReference builds from PromptsSubcategoryArgs; its generated serializer
 * requires those args to be serializable too.
 */
package io.telvador.dornenex.features.prompts_library.presentation.navigation

import app.navigation4.TabKey
import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_subcategory.PromptsSubcategoryArgs
import kotlinx.serialization.Serializable

@Serializable
internal data class PromptsSubcategoryScreenRoute(
    val args: PromptsSubcategoryArgs
) : TabKey
