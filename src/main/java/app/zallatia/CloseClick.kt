package app.zallatia

/** The close button of the Reddit review screen. */
data object CloseClick : RedditReviewContract
