// Stand-in for Jetpack Compose's snapshot calls (Snapshot.current, makeCurrentNonObservable,
// restoreNonObservable) under the names snapshots.SnapshotSession / snapshots.SnapshotSessions: the
// same as snapshots.Snapshots (there is no snapshot; reads are never observed).
package snapshots

/** A snapshot: the observer of its reads (callback). */
open class SnapshotSession(observer: Function1<Any?, Unit>? = null) : SnapshotHandle(observer) {
    fun callback(): Function1<Any?, Unit>? = readObserver()
}

object SnapshotSessions {
    /** The current thread's snapshot. */
    @JvmStatic fun currentSnapshot(): SnapshotSession? = Snapshots.currentThreadSnapshot() as SnapshotSession?

    /** Makes the snapshot current with no read observer; returns what was current. */
    @JvmStatic fun makeCurrent(snapshot: SnapshotSession?): SnapshotSession? =
        Snapshots.makeCurrentNonObservable(snapshot) as SnapshotSession?

    /** Restores the snapshot that was current before makeCurrent. */
    @JvmStatic fun restore(snapshot: SnapshotSession?, previous: SnapshotSession?, readObserver: Function1<Any?, Unit>?) =
        Snapshots.restoreNonObservable(snapshot, previous, readObserver)
}
