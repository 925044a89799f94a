package app.reviews.model

/** A featured review: its title and text (string resources) and its author's name. */
data class ReviewItem(
    val titleRes: Int,
    val textRes: Int,
    val author: String,
)
