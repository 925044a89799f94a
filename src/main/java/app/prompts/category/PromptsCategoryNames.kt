package app.prompts.category

import androidx.compose.runtime.Composable
import buttons.ToolbarIconButton
import io.telvador.dornenex.R
import prompts.ElraVan
import prompts.Subcategory

/** The category's name, the screen's title. */
val PromptsCategoryState.title: String get() = categoryName

/** The prompts library that the category's subcategories are read from. */
val PromptsCategoryState.data: ElraVan get() = elraVan

/** A subcategory's name, as its card shows it. */
val Subcategory.title: String? get() = name

/** The category top bar's search button, which sends [SearchClick]. */
@Composable
fun CategoryTopBarActions(handleEvent: (PromptsCategoryEvent) -> Unit) {
    ToolbarIconButton(iconRes = R.drawable.ic_search_24, onClick = { handleEvent(SearchClick) })
}
