// Stand-in for Material 3's checkbox drawing cache and dimensions (androidx.compose.material3's
// CheckDrawingCache: the check mark's path, its measure and the drawn segment; the box's corner
// radius, 2 dp) under the names app.compose2.CheckDrawingCache and CheckboxDimensions, over the
// platform's Path and PathMeasure.
package app.compose2

/** A path as the check mark is built in. */
class CheckPath {
    @JvmField val path = android.graphics.Path()
    fun reset() = path.reset()
    fun moveTo(x: Float, y: Float) = path.moveTo(x, y)
    fun lineTo(x: Float, y: Float) = path.lineTo(x, y)
}

/** A path measure: the platform's, and the segment of a path between two lengths. */
class CheckPathMeasure {
    @JvmField val platformMeasure = android.graphics.PathMeasure()
    fun setPath(path: CheckPath?, forceClosed: Boolean) = platformMeasure.setPath(path?.path, forceClosed)
    fun getSegment(startDistance: Float, stopDistance: Float, destination: CheckPath): Boolean =
        platformMeasure.getSegment(startDistance, stopDistance, destination.path, true)
}

class CheckDrawingCache(
    @JvmField val checkPath: CheckPath = CheckPath(),
    @JvmField val pathMeasure: CheckPathMeasure = CheckPathMeasure(),
    @JvmField val checkSegment: CheckPath = CheckPath(),
)

object CheckboxDimensions {
    /** The box's corner radius, in dp. */
    @JvmField val cornerRadius: Float = 2f
}
