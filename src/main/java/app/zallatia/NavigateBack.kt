package app.zallatia

/** Leaves the Reddit review screen. */
data object NavigateBack : RedditReviewEffect
