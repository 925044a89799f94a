package app.core.share

/**
 * Data class representing a practice preview in a lesson
 */
data class LessonPracticePreview(
    val id: String,
    val type: String?,
    val audio: String?,
    val ordering: Int?,
    val status: String?,
    val content: List<Any>?
) : RecordInfo() {
    /**
     * Get the title of the practice preview
     * @return the audio of the preview or null
     */
    override fun title(): String? = audio
    
    /**
     * Get the subtitle of the practice preview
     * @return the id of the preview
     */
    override fun subtitle(): String? = id
    
    /**
     * Get the sort order of the practice preview
     * @return the ordering of the preview
     */
    override fun sortOrder(): Int? = ordering
    
    /**
     * Get the slug of the practice preview
     * @return the type of the preview
     */
    override fun slug(): String? = type
}
