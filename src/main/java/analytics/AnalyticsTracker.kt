package analytics

/**
 * The analytics repository under the name that the network interceptor and the app's component
 * reach it by; [app.analytics2.AnalyticsRepository] is the one implementation.
 */
abstract class AnalyticsTracker : app.analytics2.AnalyticsTracker {

    /**
     * Sends [eventName] with [params]; a mobile event goes out with the "android_" prefix. Left out,
     * params are none and isMobile is false, as in the companion's [track].
     */
    abstract fun track(eventName: String, params: Map<String, Any?> = emptyMap(), isMobile: Boolean = false)

    companion object {
        /**
         * [track] with isMobile left at its default (mask bit 4): false, since these callers give
         * the whole name, prefix and all, as AnalyticsEvents.eventNames lists it.
         */
        @JvmStatic
        fun track(tracker: AnalyticsTracker, eventName: String, params: Map<String, Any?>, mask: Int) =
            tracker.track(eventName, params, false)
    }
}
