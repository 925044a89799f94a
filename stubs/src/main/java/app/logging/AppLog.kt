// Stands in for timber.log.Timber under the name app.logging.AppLog that the code logs through:
// tree is the Forest (app.logging.LogSink), whose log call lost its message in the build.
package app.logging

object AppLog {
    @JvmField val tree: LogSink = LogSink
}
