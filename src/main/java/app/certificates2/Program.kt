/*
 * Holds a program's id, title and slug, and the ids of its guides.
 */
package app.certificates2

data class Program(
    val id: String,
    val title: String,
    val slug: String,
    @JvmField val guideIds: List<String>,
)
