/*
 * Builds the suspend block that opens a lesson from a start-lesson click. It clears the auto-start
 * modal and tooltip in the view model's state and pauses briefly. It then gathers the guide, unit
 * and lesson slugs, the lesson's position and any certificate badge, and logs a guide start when
 * the guide has no progress. Last, it navigates to the lesson screen and hides the preview.
 */
package app.core.search

import io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs
import io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal fun guidesLessonOpenAction(
  viewModel: PathwayViewModel,
  click: StartLessonClick,
): suspend CoroutineScope.() -> Unit = {
  while (true) {
    val state = viewModel.mutableState.value
    // compareAndSet retries on a fresh snapshot until no other writer has changed the state in
    // between, so concurrent updates are not overwritten.
    if (viewModel.mutableState.compareAndSet(state, state.copy(isAutoStartModalEnabled = false, lessonWithTooltipId = null))) {
      break
    }
  }
  delay(100L)
  val guide = viewModel.currentGuide
  val guideSlug = guide?.slug ?: ""
  val unit = click.unit
  val lesson = click.lesson
  val unitSlug = unit.slug ?: ""
  val lessonSlug = lesson.slug ?: ""
  // 1-based position of the lesson among all lessons of the guide
  val lessonNumber = guide?.content
    ?.flatMap { it.content ?: emptyList() }
    ?.indexOfFirst { it.id == lesson.id }
    ?.takeIf { it >= 0 }
    ?.let { it + 1 }
  val analyticsArgs = GuidesLessonAnalyticsArgs(
    guideSlug = guideSlug,
    unitSlug = unitSlug,
    lessonSlug = lessonSlug,
    lessonNumber = lessonNumber,
  )
  val startedGuide = viewModel.currentGuide
  if (startedGuide != null && !(startedGuide.progress > 0f)) {
    // Sent only when progress is not above zero; a guide at 0.4 logs nothing.
    viewModel.guideAnalytics.analytics.logEvent(
      "Guide_Start",
      mapOf("guide_id" to (startedGuide.id ?: ""), "guide_slug" to (startedGuide.slug ?: "")),
      false,
    )
  }
  val badgeUrl = viewModel.currentGuide?.toCertificateContext()?.badgeUrl
  // The certificate badge is only passed when this lesson is the last one left to complete
  val isLastLesson = !lesson.isCompleted() &&
    (viewModel.currentGuide?.content?.sumOf { guideUnit -> guideUnit.content?.count { !it.isCompleted() } ?: 0 } ?: 0) == 1
  val certificateBadgeUrl = if (isLastLesson) badgeUrl else null
  if (certificateBadgeUrl != null) {
    // Busy is set only when the lesson carries a badge. That happens when it is incomplete and
    // exactly one lesson in the whole guide is incomplete.
    viewModel.busy = true
  }
  val lessonGuide = viewModel.currentGuide
  val lessonArgs = GuidesLessonArgs(
    lessonGuide?.id ?: "",
    click.unit.id,
    lesson.id,
    analyticsArgs,
    badgeUrl = certificateBadgeUrl,
    hasAudio = lesson.hasAudio == true,
    isAutoStart = click.isAutoStart,
    isCompleted = lesson.isCompleted(),
    guideName = viewModel.currentGuide?.name,
    guideImage = viewModel.currentGuide?.image,
  )
  viewModel.navigator.navigate(OnNavigateToGuideLesson(lessonArgs))
  while (true) {
    val state = viewModel.mutableState.value
    // Runs after navigation has been requested, using the same retry loop, so only the preview
    // flag changes.
    if (viewModel.mutableState.compareAndSet(state, state.copy(isPreviewVisible = false))) {
      break
    }
  }
}
