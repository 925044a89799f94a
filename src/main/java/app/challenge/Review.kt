package app.challenge

/**
 * A reviewer's name paired with the review text.
 */
data class Review(
    val name: String,
    val review: String
) {
    /** The reviewer's name, as the review card reads it. */
    @JvmField
    val author: String = name

    /** The review's text, as the review card reads it. */
    @JvmField
    val text: String = review

    companion object {
        /**
         * Fixed sample reviews used by ChallengeDetails.PREVIEW_DETAILS.
         */
        val sampleReviews: List<Review> = listOf(
            Review(
                name = "Alex",
                review = "Highly recommend for anyone looking to dive into AI in a fun and accessible way!"
            ),
            Review(
                name = "Sam",
                review = "The material is easy to understand and apply to real world business situations."
            ),
            Review(
                name = "Jamie",
                review = "Everything was detailed, explained very well and content was pleasing to the eye."
            )
        )
    }
}
