// Stand-in: the coroutine that a zoomable image's double tap launches (the zoom library's, kind 4) under
// the name gestures.OffsetSuspendLambda: it zooms toward the tapped offset; nothing is animated here,
// so the content stays where it is.
package gestures

class OffsetSuspendLambda(
    private val state: Any?,
    private val offset: Any?,
    private val completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
