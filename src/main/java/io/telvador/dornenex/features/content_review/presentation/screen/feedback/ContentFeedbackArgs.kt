/*
 * Serializable payload of a title id, an analytics feature name and string event parameters, all
 * encoded together with the route.
 */
package io.telvador.dornenex.features.content_review.presentation.screen.feedback

import kotlinx.serialization.Serializable

@Serializable
data class ContentFeedbackArgs(
    val titleId: Int,
    val featureNameForAnalytic: String,
    val eventParamsForAnalytic: Map<String, String>
)
