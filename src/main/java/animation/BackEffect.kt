package animation

import b2.PackedOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ob.AppUtils

/**
 * One frame of ScaleAnimation: the animated scale ([value]) is set, and the content is moved so that
 * the point under [pivot] stays where it was when the animation started (at [startScale] and
 * [startOffset]); the move is launched in [scope], as the offsets animate by suspending.
 */
class BackEffect(
    private val scope: CoroutineScope,
    private val state: ZoomableState,
    private val pivot: Long,
    @Suppress("UNUSED_PARAMETER") scaleChange: Float,
    private val startScale: Float,
    private val startOffset: Long,
) : (Any?, Any?) -> Any? {

    override fun invoke(value: Any?, velocity: Any?): Any? {
        state.setScale((value as Number).toFloat())
        val factor = state.scale / startScale
        val x = PackedOffset.x(pivot) + (PackedOffset.x(startOffset) - PackedOffset.x(pivot)) * factor
        val y = PackedOffset.y(pivot) + (PackedOffset.y(startOffset) - PackedOffset.y(pivot)) * factor
        val target = AppUtils.packFloats(x, y)
        scope.launch {
            state.offsetXAnimatable.snapTo(PackedOffset.x(target))
            state.offsetYAnimatable.snapTo(PackedOffset.y(target))
        }
        return Unit
    }
}
