package wb

import app.util4.FieldWriter

/**
 * The Reorderable library's lazy-list ReorderableItem (FieldWriter.renderAnimatedVisibility) under
 * the short name the draggable list's rows call: i.
 */
object e_2 {
    @JvmStatic
    fun i(scope: j0.c_2, state: bp.q, key: Any?, modifier: v1.r_2?, orientationLocked: Boolean, content: o1.d_2, composer: Any?, changed: Int) =
        with(FieldWriter) {
            scope.renderAnimatedVisibility(state, key, modifier ?: v1.o_2.d, orientationLocked, content, composer as g1.o_2, changed)
        }
}
