package app.core.share

/**
 * Data class representing a choice quiz question in a lesson
 */
data class LessonChoiceQuiz(
    val id: String,
    val type: String?,
    val audio: String?,
    val ordering: Int?,
    @JvmField val content: List<Any>?
) : RecordInfo() {
    /**
     * Get the title of the choice quiz
     * @return the audio of the quiz or null
     */
    override fun title(): String? = audio
    
    /**
     * Get the subtitle of the choice quiz
     * @return the id of the quiz
     */
    override fun subtitle(): String? = id
    
    /**
     * Get the sort order of the choice quiz
     * @return the ordering of the quiz
     */
    override fun sortOrder(): Int? = ordering
    
    /**
     * Get the slug of the choice quiz
     * @return the type of the quiz
     */
    override fun slug(): String? = type
}
