/*
 * An effect carrying a URL to open before the screen navigates back.
 */
package app.zallatia

data class OpenExternalUrlAndNavigateBack(val url: String) : RedditReviewEffect
