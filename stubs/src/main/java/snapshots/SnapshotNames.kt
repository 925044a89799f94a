// Stand-in for Jetpack Compose's snapshot system (androidx.compose.runtime.snapshots: the current
// thread's snapshot, non-observable reads, SnapshotStateList, SnapshotStateSet, SnapshotStateMap) under the names
// snapshots.*. The plain stand-in has no snapshots: states hold their values directly, so there is
// no current snapshot and reads are never observed.
package snapshots

/** A snapshot: the observer of its reads. */
open class SnapshotHandle(private val observer: Function1<Any?, Unit>? = null) : t1.f_2 {
    fun readObserver(): Function1<Any?, Unit>? = observer
    override fun e(): Function1<Any?, Unit>? = observer
}

object Snapshots {
    /** The current thread's snapshot: none. */
    @JvmStatic fun currentThreadSnapshot(): SnapshotHandle? = null
    /** Makes the snapshot current with no read observer; returns what was current (nothing). */
    @JvmStatic fun makeCurrentNonObservable(snapshot: SnapshotHandle?): SnapshotHandle? = null
    /** Restores the snapshot that was current before makeCurrentNonObservable. */
    @JvmStatic fun restoreNonObservable(snapshot: SnapshotHandle?, previous: SnapshotHandle?, readObserver: Function1<Any?, Unit>?) {}
    /** The nearest ancestor of the node traversable under the key (findNearestAncestor): the plain stand-in has no node tree, so none. */
    @JvmStatic fun find(node: Any?, key: Any?): Any? = null
}

/** SnapshotStateList. */
open class ObservableList : androidx.compose.runtime.snapshots.SnapshotStateList<Any?>()

/** SnapshotStateSet. */
open class StateSet : java.util.LinkedHashSet<Any?>()

/** SnapshotStateMap: the same map as t1.u_2. */
open class StateMap : t1.u_2()

/** A state collection (SnapshotStateList). */
typealias StateCollection = ObservableList
