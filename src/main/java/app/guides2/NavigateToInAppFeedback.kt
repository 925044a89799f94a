/*
 * Result action that opens in-app feedback with ContentInAppReviewArgs.
 */
package app.guides2

import io.telvador.dornenex.features.content_review.presentation.screen.in_app_review.ContentInAppReviewArgs

data class NavigateToInAppFeedback(val args: ContentInAppReviewArgs) : ResultAction
