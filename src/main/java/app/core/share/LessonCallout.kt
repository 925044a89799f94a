package app.core.share

/**
 * Data class representing a callout in a lesson
 */
data class LessonCallout(
    val id: String,
    val type: String?,
    val audio: String?,
    val ordering: Int?,
    val content: List<Any>?
) : RecordInfo() {
    /**
     * Get the title of the callout
     * @return the audio of the callout or null
     */
    override fun title(): String? = audio
    
    /**
     * Get the subtitle of the callout
     * @return the id of the callout
     */
    override fun subtitle(): String? = id
    
    /**
     * Get the sort order of the callout
     * @return the ordering of the callout
     */
    override fun sortOrder(): Int? = ordering
    
    /**
     * Get the slug of the callout
     * @return the type of the callout
     */
    override fun slug(): String? = type
}
