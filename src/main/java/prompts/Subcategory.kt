/*
 * Groups a subcategory's prompts with its name and icon.
 */
package prompts

data class Subcategory(
    val id: String?,
    val name: String?,
    val icon: String?,
    val prompts: List<Prompt>?
)
