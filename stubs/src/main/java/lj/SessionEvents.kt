// Stand-in for the Firebase Sessions subscriber side (the SDK's session categories, and a subscriber
// that takes the current session, initializes once and is told of each session change) under the
// names lj.SessionCategory and lj.SessionEventLogger.
package lj

enum class SessionCategory { GENERAL, CRASHLYTICS, PERFORMANCE }

open class SessionEventLogger {
    @JvmField var currentSession: Any? = null
    @JvmField var needsInit: Boolean = true
    var initialized: Boolean = false
        private set
    @JvmField val sessionIds: MutableList<String> = ArrayList()

    fun initialize() {
        initialized = true
    }

    fun onSessionChanged(sessionId: String, category: SessionCategory) {
        sessionIds.add(sessionId)
    }
}
