/*
 * A Practice subtype holding an optional url and optional integer ordering.
 */
package guides.practice

data class PracticePlayground(
    override val id: String,
    override val type: String?,
    val url: String?,
    val ordering: Int?,
) : Practice()
