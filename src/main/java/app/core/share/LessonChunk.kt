package app.core.share

/**
 * Data class representing a chunk of a lesson
 */
data class LessonChunk(
    val id: String,
    val type: String?,
    val audio: String?,
    val ordering: Int?,
    val content: List<Any>?
) : RecordInfo() {
    /**
     * Get the title of the chunk
     * @return the audio of the chunk or null
     */
    override fun title(): String? = audio
    
    /**
     * Get the subtitle of the chunk
     * @return the id of the chunk
     */
    override fun subtitle(): String? = id
    
    /**
     * Get the sort order of the chunk
     * @return the ordering of the chunk
     */
    override fun sortOrder(): Int? = ordering
    
    /**
     * Get the slug of the chunk
     * @return the type of the chunk
     */
    override fun slug(): String? = type
}
