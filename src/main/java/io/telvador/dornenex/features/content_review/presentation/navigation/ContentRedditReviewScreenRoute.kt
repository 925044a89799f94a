/*
 * Serializable route key, usable wherever a TabKey is expected, carrying ContentRedditReviewArgs.
 */
package io.telvador.dornenex.features.content_review.presentation.navigation

import io.telvador.dornenex.features.content_review.presentation.screen.zallatia.ContentRedditReviewArgs
import app.navigation4.TabKey
import kotlinx.serialization.Serializable

/**
 * As a data class, two routes with equal args compare equal and share a hash code.
 */
@Serializable
data class ContentRedditReviewScreenRoute(
  val args: ContentRedditReviewArgs,
) : TabKey {
  companion object
}
