package app.core.search

import app.coroutines2.UiBase
import app.guides.model3.Guide

/**
 * Only isSnakePathwayEnabled and previousProgress have defaults in the primary constructor; the
 * pathway's first state comes from the secondary one.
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
    /** The guide's progress before a silent reload, so that the change can be animated; null otherwise. */
    val previousProgress: Float? = null,
) {
    /** The first state: loading, no guide yet, the auto-start modal on and the preview as the args say. */
    constructor(isPreviewVisible: Boolean) : this(
        app.ui.state.LoadingState, null, "", null, emptyList(), null, false, true, false, isPreviewVisible, null,
    )

    /** The pathway's guide, under the name the dispatch lambda's dropdown reads. */
    val pathway: Guide? get() = guide
}
