package highlighting

/**
 * The search highlight of a prompt's text under the name the prompts subcategory's card calls it by:
 * ui.compose.highlight (the query's first match in [color], or the theme's highlight by default).
 */
object Highlighter {
    @JvmStatic
    fun highlighted(text: String, query: String?, color: Long, composer: Any?, changed: Int, defaults: Int): f3.h_2 =
        ui.compose.highlight(text, query, color, composer, changed, defaults)
}
