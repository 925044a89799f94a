// Stand-in for Jetpack Compose's Crossfade (androidx.compose.animation), named qr.j_2 by the code: the
// derivedStateOf blocks that its inlined body builds over its transition, the transition's target
// state (kind 22) and its current segment (kind 23).
package qr

class j_2(@JvmField val transition: app.flow2.r1_2, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        if (kind == 22) transition.d.getValue() else transition.currentSegment()
}
