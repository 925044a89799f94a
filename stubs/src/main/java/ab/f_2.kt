// Stand-in: Amplitude's storage keys (com.amplitude.core.Storage.Constants) under the short name ab.f_2.
package ab

enum class f_2(val rawVal: String) {
    LAST_EVENT_ID("last_event_id"),
    PREVIOUS_SESSION_ID("previous_session_id"),
    LAST_EVENT_TIME("last_event_time"),
    APP_VERSION("app_version"),
    APP_BUILD("app_build"),
}
