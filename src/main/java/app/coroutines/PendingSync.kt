package app.coroutines

import app.model.CheckPrefs
import app.model.DeviceId

/** Takes a waiting check's settings value under its key (a [DeviceId] or a name). */
fun interface SyncCallback {
    fun deliver(key: Any, value: Any?)
}

/** A check that waits, under its device id, for its [callback] (SwitchSuspendLambda's kind 0). */
class PendingSyncSource(var callback: SyncCallback? = null) {
    private var entry: Pair<DeviceId, CheckPrefs>? = null

    /** The id and settings waiting, or null when nothing waits. */
    fun pending(): Pair<DeviceId, CheckPrefs>? = entry
}

/**
 * A named check that waits for its [callback] (SwitchSuspendLambda's kind 1); [completed] is set
 * once the delivery step has run, whether anything was delivered or not.
 */
class ActivationWorker(var callback: SyncCallback? = null) {
    private var entry: Pair<String, CheckPrefs>? = null
    var completed = false

    /** Readies the worker before its waiting entry is read. */
    fun prepare() {}

    companion object {
        /** The name and settings waiting on [worker], or null when nothing waits. */
        @JvmStatic
        fun pendingEntry(worker: ActivationWorker): Pair<String, CheckPrefs>? = worker.entry
    }
}
