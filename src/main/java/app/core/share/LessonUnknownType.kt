package app.core.share

/**
 * Data class representing a lesson item of unknown type
 */
data class LessonUnknownType(
    val id: String,
    val type: String?,
    val audio: String?,
    val ordering: Int?
) : RecordInfo() {
    /**
     * Get the title of the lesson item
     * @return the audio of the item or null
     */
    override fun title(): String? = audio
    
    /**
     * Get the subtitle of the lesson item
     * @return the id of the item
     */
    override fun subtitle(): String? = id
    
    /**
     * Get the sort order of the lesson item
     * @return the ordering of the item
     */
    override fun sortOrder(): Int? = ordering
    
    /**
     * Get the slug of the lesson item
     * @return the type of the item
     */
    override fun slug(): String? = type
}
