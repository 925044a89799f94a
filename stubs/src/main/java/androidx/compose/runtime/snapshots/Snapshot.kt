// Stand-in for Jetpack Compose's snapshots (androidx.compose.runtime.snapshots.Snapshot): the
// changes of a block apply as they are made here.
package androidx.compose.runtime.snapshots

object Snapshot {
    @JvmStatic
    fun <R> withMutableSnapshot(block: () -> R): R = block()
}
