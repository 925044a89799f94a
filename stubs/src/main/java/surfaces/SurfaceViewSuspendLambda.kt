// Stand-in: the coroutine that Jetpack Compose's AndroidExternalSurface launches on Android 14 devices
// for its SurfaceView (androidx.compose.foundation, kind 21), under the name
// surfaces.SurfaceViewSuspendLambda; no surface is drawn here, so it has nothing to do.
package surfaces

class SurfaceViewSuspendLambda(
    private val view: Any?,
    private val state: Any?,
    private val completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
