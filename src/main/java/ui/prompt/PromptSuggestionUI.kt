/*
 * Holds one prompt suggestion: its slug, string-resource text, drawable icon and required model
 * type.
 */
package ui.prompt

import androidx.annotation.DrawableRes
import io.telvador.dornenex.core.presentation.UiText

data class PromptSuggestionUI(
    val slug: String,
    @JvmField val text: UiText.StringResource,
    @JvmField @DrawableRes val icon: Int,
    val requiredModelType: String
)
