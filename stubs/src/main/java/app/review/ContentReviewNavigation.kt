// Stand-in for a Material 3 component state that a click opens from a coroutine, named
// app.review.ContentReviewNavigation by the code; the code only passes it on.
package app.review

class ContentReviewNavigation
