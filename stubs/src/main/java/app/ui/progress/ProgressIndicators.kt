// Stand-in for Jetpack Compose Material's progress indicators (androidx.compose.material3:
// CircularProgressIndicator) under the name app.ui.progress.ProgressIndicators: nothing is drawn.
package app.ui.progress

object ProgressIndicators {
    @JvmStatic fun circular(progress: Any?, modifier: Any?, color: Long, trackColor: Long, strokeWidth: Float, strokeCap: Int,
        composer: Any?, changed: Int, mask: Int) {}
    @JvmStatic fun spinner(modifier: Any?, color: Long, trackColor: Long, strokeWidth: Float, strokeCap: Int,
        composer: Any?, changed: Int, mask: Int) {}
}
