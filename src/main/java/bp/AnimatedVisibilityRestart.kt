/*
 * Composes a lazy item's reorderable content again by calling FieldWriter's
 * renderAnimatedVisibility on the captured scope with the captured arguments.
 */
package bp

import app.util4.FieldWriter

/** Restart lambda of FieldWriter.renderAnimatedVisibility: composes the lazy item's reorderable item again. */
class AnimatedVisibilityRestart(
    private val scope: j0.c_2,
    private val state: q,
    private val key: Any?,
    private val modifier: v1.r_2,
    private val orientationLocked: Boolean,
    private val content: o1.d_2,
    private val changed: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        // with(FieldWriter) brings renderAnimatedVisibility into scope so it can be called as an
        // extension on the captured scope.
        with(FieldWriter) {
            scope.renderAnimatedVisibility(state, key, modifier, orientationLocked, content, composer as g1.o_2, g1.j_2.B(changed or 1))
        }
    }
}
