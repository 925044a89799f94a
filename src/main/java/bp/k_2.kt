package bp

/**
 * The Reorderable library's ReorderableLazyListState under the short name the drag lambdas cast to:
 * the first commit's lazy-list reorder state, app.compose.VerticalLayoutHelper.
 */
typealias k_2 = app.compose.VerticalLayoutHelper
