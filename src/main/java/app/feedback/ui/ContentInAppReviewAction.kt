package app.feedback.ui

import android.app.Activity
import app.presets.UiAction

/** What the in-app review screen sends its view model. */
sealed interface ContentInAppReviewAction : UiAction

/** The review was agreed to: the store's review flow (or its page) opens from [activity]. */
data class SendFeedbackClick(val activity: Activity) : ContentInAppReviewAction

/** The review screen was shown. */
data object ViewReview : ContentInAppReviewAction

/** The review screen was closed without a review. */
data object CloseReview : ContentInAppReviewAction
