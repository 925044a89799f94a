package app.zallatia

/** The leave-feedback button: opens the review page and closes the screen. */
data object LeaveFeedbackClick : RedditReviewContract
