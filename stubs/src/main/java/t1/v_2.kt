// Stand-in for Jetpack Compose's snapshot helpers (androidx.compose.runtime.snapshots) under the
// short names t1.*: the current snapshot (c), non-observable reads (d, f), SnapshotStateList. There
// are no snapshots here: states hold their values directly.
package t1

object v_2 {
    @JvmStatic fun c(): snapshots.SnapshotHandle? = snapshots.Snapshots.currentThreadSnapshot()
    @JvmStatic fun d(snapshot: f_2?): snapshots.SnapshotHandle? = snapshots.Snapshots.makeCurrentNonObservable(snapshot as snapshots.SnapshotHandle?)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun f(snapshot: f_2?, previous: f_2?, readObserver: Function1<*, *>?) =
        snapshots.Snapshots.restoreNonObservable(snapshot as snapshots.SnapshotHandle?, previous as snapshots.SnapshotHandle?, readObserver as Function1<Any?, Unit>?)
}

typealias SnapshotStateList<T> = androidx.compose.runtime.snapshots.SnapshotStateList<T>

/** SnapshotStateList under its short name: the list type that the stand-in list implements. */
interface r_2<T> : MutableList<T>

/** Snapshot under its short name: its read observer (e). snapshots.SnapshotHandle implements it. */
interface f_2 {
    fun e(): Function1<Any?, Unit>?
}

/** SnapshotStateMap under its short name: the stand-in's states hold their values directly. */
open class u_2 : java.util.LinkedHashMap<Any?, Any?>()

/** A SnapshotStateObserver's onChangedExecutor: runs each change notice at once. */
class k_2(@JvmField val kind: Int) : Function1<Function0<*>, Unit> {
    override fun invoke(notice: Function0<*>) {
        notice.invoke()
    }
}
