// Stand-in for Jetpack Compose's AccessibilityManager (androidx.compose.ui.platform): the
// recommended timeout is the one asked for, as with no accessibility service running.
package androidx.compose.ui.platform

open class AccessibilityManager {
    open fun calculateRecommendedTimeoutMillis(
        originalTimeoutMillis: Long,
        containsIcons: Boolean = false,
        containsText: Boolean = false,
        containsControls: Boolean = false,
    ): Long = originalTimeoutMillis
}
