package app.guidecontent

/** A block of a guide lesson's page: text, a quiz or media. */
interface GuideBlock {
    val id: String
}

/** A block that shows media (an image, audio or video at [url]); the lesson preloads these. */
data class GuideMediaBlock(
    override val id: String,
    val url: String?,
) : GuideBlock

/** A section of a lesson: its blocks in order (null when it has none). */
data class GuideSection(
    val id: String,
    val blocks: List<GuideBlock>?,
)

/** A guide lesson: its sections, whether it is a practice lesson and whether it has audio. */
data class GuideLesson(
    val id: String,
    val type: String?,
    val sections: List<GuideSection>?,
    val hasAudio: Boolean?,
) {
    fun isPractice(): Boolean = type == "practice"
}
