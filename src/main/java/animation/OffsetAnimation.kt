package animation

import r3.PackedVector

suspend fun OffsetAnimation(
    state: ZoomableState,
    offset: Long,
    axis: Int
) {

    // Axis 0 drives the horizontal translation, any other value the vertical one
    when (axis) {
        // Each call drives a single axis, so moving diagonally takes two calls.
        0 -> state.offsetXAnimatable.runAnimation(PackedVector.x(offset), state.focusOwner)
        else -> state.offsetYAnimatable.runAnimation(PackedVector.y(offset), state.focusOwner)
    }
}
