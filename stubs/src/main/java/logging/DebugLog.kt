// Stand-in for Iterable's IterableLogger as the code calls it (its outlined calls, which lost their
// tag and message) under the name logging.DebugLog: nothing is logged.
package logging

object DebugLog {
    @JvmStatic fun write(level: Int) {}
    @JvmStatic fun error() {}
    @JvmStatic fun warn() {}
}
