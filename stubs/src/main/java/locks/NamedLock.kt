// Stand-in for a library's named lock (a lock per name shared by every caller in the process),
// named locks.NamedLock by the code: the table of locks and the lock that guards it.
package locks

import java.util.concurrent.locks.ReentrantLock

class NamedLock {
    /** The lock that callers of one name share. */
    val lock = ReentrantLock()

    companion object {
        /** Guards [locks]. */
        @JvmField
        val lock = Any()

        @JvmField
        val locks = HashMap<String, NamedLock>()
    }
}
