/*
 * Holds one prompt's identifier and text, both possibly null.
 */
package prompts

data class Prompt(
    val id: String?,
    @JvmField val text: String?
)
