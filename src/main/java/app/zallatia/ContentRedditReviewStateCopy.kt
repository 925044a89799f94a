package app.zallatia

/**
 * The state with the leave-feedback sheet shown or not: while the sheet is up the review address
 * is being fetched, which the state holds as its one flag, isLoading.
 */
fun ContentRedditReviewState.copy(showBottomSheet: Boolean = isLoading): ContentRedditReviewState =
    ContentRedditReviewState(showBottomSheet)
