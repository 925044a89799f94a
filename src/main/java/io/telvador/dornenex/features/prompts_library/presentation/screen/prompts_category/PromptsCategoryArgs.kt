/*
 * Serializable arguments that name one prompts category by its id and display name.
 */
package io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_category

import kotlinx.serialization.Serializable

@Serializable
data class PromptsCategoryArgs(
    val categoryId: String,
    val categoryName: String
)
