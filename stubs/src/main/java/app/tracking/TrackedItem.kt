// Stand-in for Jetpack Compose's lazy layout item provider (LazyLayoutItemProvider made from the
// interval content, the item content and the item count) under the name app.tracking.TrackedItem.
package app.tracking

class TrackedItem(
    @JvmField val content: app.content.DisplayContent,
    @JvmField val itemContent: (Any?) -> Any?,
    @JvmField val itemCount: Int,
)
