// Stand-in for Coil 3's SubcomposeAsyncImage slot types (coil3.compose) under the names the code uses
// in app.cache: ReviewStateHolder is the slots' receiver (SubcomposeAsyncImageScope),
// ReviewModifierHolder the state a slot is called with (AsyncImagePainter.State).
package app.cache

typealias ReviewStateHolder = coil3.compose.SubcomposeAsyncImageScope

typealias ReviewModifierHolder = coil3.compose.AsyncImagePainter.State
