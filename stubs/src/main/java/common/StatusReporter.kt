// Stand-in for the Iterable SDK's IterableLogger (not served as a jar) under the name the recovered
// code uses: checkLevel is the log-level check before a message (3 debug, 5 warning), reportError
// the error log; nothing is logged here.
package common

object StatusReporter {
    @JvmField var level: Int = 6

    @JvmStatic
    fun checkLevel(level: Int): Boolean = level >= this.level

    @JvmStatic
    fun reportError() {}
}
