package app.zallatia

/** What the Reddit review screen is told to do: go back, or open the review page and go back. */
sealed interface RedditReviewEffect : RedditReviewCallbacks
