// Stand-in for Timber's static log calls (com.jakewharton.timber, an AAR) as the recovered code makes
// them with nothing left to log: the calls are kept, nothing is written.
package treelog

object LogTree {
    @JvmStatic
    fun debug() {}

    @JvmStatic
    fun error() {}
}
