package app.pathway

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.coroutines2.UiBase
import app.core.search.GuidesPathwayState
import app.guides.model3.Guide
import app.guides.model3.GuideContent
import kotlinx.datetime.Instant

/** The guide's cover: its icon if it has one, else its image. */
val Guide.coverImageUrl: String? get() = icon ?: image

/** When the guide's content was last updated. */
val Guide.updatedAt: Instant? get() = publicUpdatedAt

/** A guide of the mastery path (the AI-tagged guides) can be switched for another of the path. */
fun Guide.isSwitchable(): Boolean = hasAiTag()

/** The pathway counter's number for the guide: its completed lessons. */
fun Guide.badgeCount(): Int = countCompletedLessons()

/** A unit's lessons. */
val GuideContent.lessons: List<GuideContent>? get() = content

/** The pathway's guide, as its guide switcher reads it. */
val GuidesPathwayState.selectedGuide: Guide? get() = guide

/** The loading state of the pathway's guides. */
val GuidesPathwayState.guidesState: UiBase get() = screenState

/** The theme colour (packed, ARGB in the upper 32 bits) with its alpha replaced by [alpha] (0..1). */
fun Long.copy(alpha: Float): Long {
    val argb = ((this ushr 32) and 0xFFFFFFL) or ((alpha.coerceIn(0f, 1f) * 255).toLong() shl 24)
    return argb shl 32
}

/** The lesson icon's placeholder colour for this status, in the current theme. */
val LessonStatus.iconPlaceholderColor: Long get() = getIconPlaceholderColor(g1.t_2.current as g1.Composer, 0)

/** [PathwayArrow] in a theme colour (packed, as the theme's groups hold their colours). */
@Composable
fun PathwayArrow(modifier: Modifier, color: Long) = PathwayArrow(modifier, Color(color ushr 32))
