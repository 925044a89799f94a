// Stand-in for Jetpack Compose foundation's horizontal drag callback (onHorizontalDrag of
// detectHorizontalDragGestures) under the name drag.CaseMapperSwitch: it hands the pointer change and
// the drag amount to its block.
package drag

class CaseMapperSwitch(private val block: (Any?, Float) -> Unit) {
    operator fun invoke(change: Any?, dragAmount: Float) = block(change, dragAmount)
}
