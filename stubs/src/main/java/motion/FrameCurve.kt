// Stand-in for Jetpack Compose's animation curve (androidx.compose.animation.core: a vectorized
// animation and its spec) under the name motion.FrameCurve: the value at a play time in nanoseconds.
package motion

open class FrameCurve(@JvmField val spec: Any?, private val curve: (Long) -> Float) {
    fun valueAt(playTimeNanos: Long, spec: Any?): Float = curve(playTimeNanos)
}
