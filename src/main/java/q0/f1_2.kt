/*
 * Reports the cursor's bounding box to a text input session, but only while the field has focus.
 * The cursor offset is first mapped through offsetMapping, and a local box is chosen for it. That
 * box's top-left corner is turned into window coordinates by textLayoutCoordinates.S. The box's
 * size is then added back through zl.h_2.j.
 */
package q0

abstract class f1_2 {
    companion object {
        /**
         * Reports the window rect of the cursor to the text input session while it has focus.
         */
        @JvmStatic
        fun a(
            state: k3.w_2,
            textDelegate: c1_2,
            layoutResult: f3.n0_2,
            textLayoutCoordinates: s2.a0_2,
            textInputSession: k3.d0_2,
            hasFocus: Boolean,
            offsetMapping: k3.q
        ) {
            if (!hasFocus) return
            val offset = offsetMapping.j(f3.q0_2.e(state.b))
            // An offset inside the text uses its own box. An offset at the end uses the box of the
            // previous character; for "ab", offset 2 uses offset 1. Empty text gets a box 1 wide
            // whose height is the low 32 bits of g1_2.b.
            val localBoundingBox = if (offset < layoutResult.a.a.e.length) {
                layoutResult.b(offset)
            } else if (offset != 0) {
                layoutResult.b(offset - 1)
            } else {
                val topPadding = g1_2.b(textDelegate.b, textDelegate.g, textDelegate.h) and 0xFFFFFFFFL
                b2.d_2(0f, 0f, 1f, topPadding.toInt().toFloat())
            }
            // The box's left and top floats are packed as raw bits, left high and top low. Width
            // and height are packed the same way on the next call.
            val padding = textLayoutCoordinates.S(
                (localBoundingBox.a.toRawBits().toLong() shl 32) or
                    (localBoundingBox.b.toRawBits().toLong() and 0xffffffffL)
            )
            val globalBoundingBox = zl.h_2.j(
                padding,
                ((localBoundingBox.c - localBoundingBox.a).toRawBits().toLong() shl 32) or
                    ((localBoundingBox.d - localBoundingBox.b).toRawBits().toLong() and 0xffffffffL)
            )
            // Only the session stored in a.b as current is notified, so a session that has been
            // replaced reports nothing.
            if (textInputSession.a.b.get() == textInputSession) {
                textInputSession.b.notifyFocusedRect(globalBoundingBox)
            }
        }
    }
}
