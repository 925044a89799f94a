/*
 * One node of a guide's content tree, with child nodes in content; isCompleted holds only when
 * status is exactly "completed".
 */
package app.guides.model3

data class GuideContent(
    val id: String,
    val slug: String?,
    val ordering: Int?,
    val type: String?,
    val name: String?,
    val description: String?,
    val image: String?,
    val hasAudio: Boolean?,
    val lessonsCount: Int?,
    @JvmField val content: List<GuideContent>?,
    val status: String?,
    val progress: Float? = null,
) {
    // Helper function to check if content is completed
    fun isCompleted(): Boolean {
        return status == "completed"
    }
}
