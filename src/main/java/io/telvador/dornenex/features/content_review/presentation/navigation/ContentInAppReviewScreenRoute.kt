/*
 * Serializable route key, usable wherever a TabKey is expected, carrying the in-app review
 * screen's arguments.
 */
package io.telvador.dornenex.features.content_review.presentation.navigation

import io.telvador.dornenex.features.content_review.presentation.screen.in_app_review.ContentInAppReviewArgs
import app.navigation4.TabKey
import kotlinx.serialization.Serializable

@Serializable
data class ContentInAppReviewScreenRoute(
  val args: ContentInAppReviewArgs,
) : TabKey {
  companion object
}
