package review

/** The review step that the in-app review screen opens on, under the name its arguments give it. */
typealias InAppReviewFlowType = app.review.ReviewStep
