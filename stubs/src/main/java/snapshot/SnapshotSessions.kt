// Stand-in for Jetpack Compose's snapshot calls (Snapshot.current, makeCurrentNonObservable,
// restoreNonObservable) under the names snapshot.SnapshotSession / snapshot.SnapshotSessions: the
// same as snapshots.SnapshotSessions (there is no snapshot; reads are never observed).
package snapshot

/** A snapshot: the observer of its reads. */
open class SnapshotSession(observer: Function1<Any?, Unit>? = null) : snapshots.SnapshotSession(observer) {
    fun getReadObserver(): Function1<Any?, Unit>? = readObserver()
}

object SnapshotSessions {
    /** The current thread's snapshot. */
    @JvmStatic fun current(): SnapshotSession? = snapshots.Snapshots.currentThreadSnapshot() as SnapshotSession?

    /** Makes the snapshot current with no read observer; returns what was current. */
    @JvmStatic fun enterNonObservable(snapshot: SnapshotSession?): SnapshotSession? =
        snapshots.Snapshots.makeCurrentNonObservable(snapshot) as SnapshotSession?

    @JvmStatic fun enter(snapshot: SnapshotSession?): SnapshotSession? = enterNonObservable(snapshot)

    /** Restores the snapshot that was current before enterNonObservable. */
    @JvmStatic fun restore(snapshot: SnapshotSession?, previous: SnapshotSession?, readObserver: Function1<Any?, Unit>?) =
        snapshots.Snapshots.restoreNonObservable(snapshot, previous, readObserver)
}
