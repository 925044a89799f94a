// Stand-ins for the Reorderable library (org.burnoutcrew.reorderable, an Android AAR) under the short
// names the merged suspend lambda uses: b_2 is the drag-detecting block over a ReorderableState (q),
// l the collector that keeps a source's interactions (kind 1) in a list.
package bp

import kotlinx.coroutines.flow.FlowCollector

class b_2(@JvmField val state: q, @JvmField val completion: Any?)

class l(@JvmField val kind: Int, @JvmField val list: androidx.compose.runtime.snapshots.SnapshotStateList<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        list.add(value)
    }
}
