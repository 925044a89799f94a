// Stands in for timber.log.Timber's Forest (the tree that passes each call to every planted tree)
// under the name the code uses, app.logging.LogSink; `instance` and `appLogger` are that Forest.
package app.logging

import timber.log.Timber

object LogSink {
    val instance: LogSink get() = this

    val appLogger: LogSink get() = this

    /** A log call whose message the build dropped: the values it names, at info level. */
    fun log(vararg values: Any?) = Timber.i(values.joinToString(" "))
}
