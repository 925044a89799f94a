/*
 * Serializable arguments for the in-app review screen: the lesson origin and review flow type must
 * be given, both flags default to false, and the launcher and previous streak day default to null,
 * so callers may pass only the first two.
 */
package io.telvador.dornenex.features.content_review.presentation.screen.in_app_review

import io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs
import app.guides.model2.LessonOrigin
import review.InAppReviewFlowType
import kotlinx.serialization.Serializable

@Serializable
data class ContentInAppReviewArgs(
  val lessonOrigin: LessonOrigin,
  val flowType: InAppReviewFlowType,
  val isOldManContent: Boolean = false,
  val showStreakComplete: Boolean = false,
  val originLauncher: GuidesLessonArgs? = null,
  val previousStreakDay: Int? = null,
) {
  companion object
}
