/*
 * Holds one prompt category with its icon and nullable subcategories.
 */
package prompts

data class Category(
    val id: String?,
    @JvmField val name: String?,
    val icon: String?,
    val subcategories: List<Subcategory>?
)
