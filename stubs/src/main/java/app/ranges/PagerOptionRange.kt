// Stand-in for Jetpack Compose's NearestRangeKeyIndexMap (androidx.compose.foundation.lazy.layout: the
// key-to-index map over the items near the visible range) under the name app.ranges.PagerOptionRange:
// the range it covers and the content it reads keys from.
package app.ranges

class PagerOptionRange(@JvmField val range: IntRange, @JvmField val content: Any?)
