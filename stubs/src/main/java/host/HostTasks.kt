// Stand-ins for SDK internals (merged runnables of the Iterable and AppsFlyer SDKs, not served as
// jars) under the names the recovered code uses: a holder of the action it runs once, and a
// reporter whose report is posted.
package host

/** Holds the action to run once; it is dropped after it ran. */
open class ActionHolder {
    @JvmField var pendingAction: Runnable? = null
}

/** Sends its report when posted. */
open class Reporter {
    open fun send() {}

    companion object {
        @JvmStatic
        fun report(reporter: Reporter) = reporter.send()
    }
}
