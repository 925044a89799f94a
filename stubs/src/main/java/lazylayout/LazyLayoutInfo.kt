// Stand-in for Jetpack Compose's lazy layout info (androidx.compose.foundation.lazy.layout) under
// the name the code uses: the axis and viewport size (packed width high, height low) of a pass.
package lazylayout

interface LazyLayoutInfo {
    val orientation: Any?
    fun viewportSize(): Long
}
