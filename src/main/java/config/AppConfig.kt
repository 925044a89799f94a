package config

/**
 * The app's configuration as its users read it. The recovered build merged classes of one shape
 * (five values) into this one: the settings screen reads the holder of the subscription state, whose
 * session id it shows; the view-model component assembles the sync manager from five parts; and
 * app.dispatch.DispatchRunnable's posted tasks read the values of the preferences queue and of the
 * keychain migration that it was made as (its source, key, extra value and state), the migration
 * calling [finish] when it has ended.
 */
class AppConfig(val subscriptionStateHolder: Any?) {
    @JvmField var source: Any? = null
    @JvmField var key: Any? = null
    @JvmField var extra: Any? = null
    @JvmField var state: Any? = null

    /** Whether the migration has ended. */
    var finished: Boolean = false
        private set

    constructor(source: Any?, key: Any?, extra: Any?, state: Any?, subscriptionStateHolder: Any?) : this(subscriptionStateHolder) {
        this.source = source
        this.key = key
        this.extra = extra
        this.state = state
    }

    fun finish() {
        finished = true
    }
}
