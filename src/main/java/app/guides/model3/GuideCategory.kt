/*
 * Category name and slug, with flags set from exact slug matches.
 */
package app.guides.model3

data class GuideCategory(
    val name: String,
    val slug: String,
) {
    val isPathway = slug == "pathway"
    val isAi = slug == "ai"
    val isNew = slug == "new"
}
