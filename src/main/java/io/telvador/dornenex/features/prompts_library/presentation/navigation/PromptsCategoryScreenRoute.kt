/*
 * Tab route that NavigationReference builds from PromptsCategoryArgs; because it is @Serializable,
 * those args must serialize as well.
 */
package io.telvador.dornenex.features.prompts_library.presentation.navigation

import app.navigation4.TabKey
import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_category.PromptsCategoryArgs
import kotlinx.serialization.Serializable

@Serializable
internal data class PromptsCategoryScreenRoute(
    val args: PromptsCategoryArgs
) : TabKey
