package certificate

/**
 * The certificate page's state (GuideScreenLambda's case 2): loading, then the score, the progress
 * and duration it shows in its stats, and the details card's title, subtitle and items.
 */
data class LessonProgressState(
    val isLoading: Boolean,
    val score: Int,
    val progress: Int,
    val duration: Int,
    val title: String,
    val subtitle: String,
    val items: List<Any?>,
)
