// Stand-in for Jetpack Compose's snapshot helpers (androidx.compose.runtime.snapshots) under the
// short names t1.*: the current snapshot (c), non-observable reads (d, f). There
// are no snapshots here: states hold their values directly.
package t1

object v_2 {
    @JvmStatic fun c(): snapshots.SnapshotHandle? = snapshots.Snapshots.currentThreadSnapshot()
    @JvmStatic fun d(snapshot: f_2?): snapshots.SnapshotHandle? = snapshots.Snapshots.makeCurrentNonObservable(snapshot as snapshots.SnapshotHandle?)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun f(snapshot: f_2?, previous: f_2?, readObserver: Function1<*, *>?) =
        snapshots.Snapshots.restoreNonObservable(snapshot as snapshots.SnapshotHandle?, previous as snapshots.SnapshotHandle?, readObserver as Function1<Any?, Unit>?)
}

/** Snapshot under its short name: its read observer (e). snapshots.SnapshotHandle implements it. */
interface f_2 {
    fun e(): Function1<Any?, Unit>?

    /** The snapshot's id (snapshotId); the stand-in has one global state, id 0. */
    fun g(): Long = 0L
}

/** SnapshotIdSet under its short name: a set of snapshot ids; k adds one (set) and gives the new set. */
class j_2(@JvmField val ids: Set<Long> = emptySet()) {
    fun k(id: Long): j_2 = j_2(ids + id)
}

/**
 * The snapshot globals under their short name: c, the global lock; d, the open snapshots' ids; j, the
 * global snapshot (h: the states it has modified, c() says whether there are any); a() advances the
 * global snapshot (its changes are applied, so none are pending after).
 */
object l {
    @JvmField val c = Any()

    @JvmField var d = j_2()

    @JvmField val j = GlobalSnapshot()

    @JvmStatic fun a() {
        synchronized(c) { j.h = null }
    }

    class GlobalSnapshot {
        @JvmField var h: Modified? = null
    }

    class Modified {
        @JvmField val states: MutableSet<Any?> = HashSet()

        /** isNotEmpty. */
        fun c(): Boolean = states.isNotEmpty()
    }
}

/** SnapshotStateMap under its short name: the stand-in's states hold their values directly. */
open class u_2 : java.util.LinkedHashMap<Any?, Any?>()

/** A SnapshotStateObserver's onChangedExecutor: runs each change notice at once. */
class k_2(@JvmField val kind: Int) : Function1<Function0<*>, Unit> {
    override fun invoke(notice: Function0<*>) {
        notice.invoke()
    }
}
