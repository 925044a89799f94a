package app.core.search

import app.coroutines2.UiBase
import app.guides.model3.Guide

/**
 * Only isSnakePathwayEnabled has a default; every other field must be given on construction.
 */
data class GuidesPathwayState(
    val screenState: UiBase,
    val guide: Guide?,
    val focusedLessonId: String,
    val nextGuide: Guide?,
    val guides: List<Guide>,
    val scrollToItemConfigs: ScrollToItemConfigs?,
    val isAnimationFlipCertificateEnabled: Boolean,
    val isAutoStartModalEnabled: Boolean,
    val isSnakePathwayEnabled: Boolean = false,
    val isPreviewVisible: Boolean,
    val lessonWithTooltipId: String?,
)
