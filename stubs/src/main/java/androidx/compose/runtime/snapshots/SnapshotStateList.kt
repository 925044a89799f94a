// Stand-in for Jetpack Compose's observable list (androidx.compose.runtime.snapshots.SnapshotStateList):
// a list whose changes compose the screen again.
package androidx.compose.runtime.snapshots

/**
 * A plain ArrayList, unlike Compose's snapshot-backed list; removeAll and retainAll skip
 * changedState here.
 */
open class SnapshotStateList<T> : java.util.ArrayList<T>() {
    override fun add(element: T): Boolean = super.add(element).also { g1.t_2.changedState() }
    override fun add(index: Int, element: T) = super.add(index, element).also { g1.t_2.changedState() }
    override fun addAll(elements: Collection<T>): Boolean = super.addAll(elements).also { g1.t_2.changedState() }
    override fun removeAt(index: Int): T = super.removeAt(index).also { g1.t_2.changedState() }
    override fun remove(element: T): Boolean = super.remove(element).also { g1.t_2.changedState() }
    override fun set(index: Int, element: T): T = super.set(index, element).also { g1.t_2.changedState() }
    override fun clear() = super.clear().also { g1.t_2.changedState() }
}
