package app.guides.model3

import io.telvador.dornenex.features.certificates.domain.model.CertificateContext
import kotlinx.datetime.Instant

data class Guide(
    @JvmField val id: String,
    @JvmField val slug: String? = null,
    val name: String,
    val progress: Float = 0f,
    @JvmField val description: String,
    val image: String,
    val icon: String? = null,
    val tags: List<String>,
    val duration: String,
    @JvmField val unitsCount: Int,
    @JvmField val lessonsCount: Int,
    val publicUpdatedAt: Instant? = null,
    @JvmField val categories: List<GuideCategory>,
    @JvmField val content: List<GuideContent>? = null,
    val isLatestLessonCompletedGuide: Boolean = false,
) : xt.GuideInfo(id, name, progress, image) {
    fun hasAiTag() = tags.contains("ai")
    /**
     * progress is a 0..1 fraction; toInt truncates, so 0.999f gives 99, not 100.
     */
    fun getProgressPercent() = (progress * 100).toInt()

    /** [getProgressPercent] under the name the AI program screen averages the guides' progress by. */
    fun progressPercent() = getProgressPercent()
    /**
     * Exact float comparison: only a progress of exactly 1.0f counts as complete.
     */
    fun isComplete() = progress == 1.0f
    fun isInProgress() = progress > 0.0f && progress < 1.0f

    /** The guide's display name, as the certificate cards read it (a field, as the survival kit's cards read it). */
    @JvmField val title: String = name
    fun getTitle(): String = title

    /** The guide's description, as the guide certificate's bearer text names it. */
    val subtitle: String get() = description

    /** The 0..1 progress fraction the certificate progress ring draws. */
    fun progressValue(): Float = progress

    /** The image, the lesson count and the completion check under the names the guides home's resume card reads. */
    @JvmField val imageUrl: String = image
    @JvmField val lessonCount: Int = lessonsCount
    fun isCompleted(): Boolean = isComplete()

    /** The remote badge is earned only by a complete guide; any other shows the locked badge. */
    fun hasBadge(): Boolean = isComplete()

    // Content context for certificates
    fun toCertificateContext(): CertificateContext.CertificateContextGuide {
        return CertificateContext.CertificateContextGuide(
            displayName = name,
            id = id,
        )
    }

    fun countCompletedLessons(): Int {
        // Counts only the nested lessons one level down, not top-level entries; null content
        // yields 0.
        return content?.let { guideContents ->
            // Flatten all lessons from all contents and count completed ones
            guideContents
                .flatMap { it.content.orEmpty() }
                .count { lesson -> lesson.isCompleted() }
        } ?: 0
    }

    /**
     * Searches only the nested lessons, in list order; null content or no match returns null.
     */
    fun findNotStartedContent(): GuideContent? {
        return content
            ?.flatMap { it.content.orEmpty() }
            ?.firstOrNull { it.status == "not_started" }
    }

    /** [isComplete] under the short name the compiled screens read it by (xt.GuideInfo.g). */
    override fun g(): Boolean = isComplete()
}
