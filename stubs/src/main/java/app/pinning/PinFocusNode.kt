// Stand-in for Jetpack Compose's focused pinning (a focus target node that pins its pinnable container
// while focused) under the names app.pinning.PinFocusNode and app.pinning.PinLookup.
package app.pinning

import kotlin.jvm.internal.Ref

open class PinFocusNode {
    @JvmField var isAttached: Boolean = false
    @JvmField var pinTarget: app.layout.PinTarget? = null
}

/** Reads the node's pinnable container into the holder (none here). */
class PinLookup(@JvmField val holder: Ref.ObjectRef<app.layout.PinTarget?>, @JvmField val node: PinFocusNode) : () -> Unit {
    override fun invoke() {
        holder.element = null
    }
}
