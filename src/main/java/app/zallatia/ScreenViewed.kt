package app.zallatia

/** The Reddit review screen was shown. */
data object ScreenViewed : RedditReviewContract
