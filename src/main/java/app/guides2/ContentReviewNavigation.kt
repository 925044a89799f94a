package app.guides2

import io.telvador.dornenex.features.content_review.presentation.screen.in_app_review.ContentInAppReviewArgs

/** Opens the in-app review after a well rated lesson. */
data class ContentReviewNavigation(val args: ContentInAppReviewArgs) : ResultAction
