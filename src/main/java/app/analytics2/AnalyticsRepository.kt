package app.analytics2

import analytics.AnalyticsTracker
import android.content.Context
import android.os.Bundle
import app.dornenex.effects.CoroutineTask
import com.amazonaws.mobileconnectors.kinesis.kinesisrecorder.KinesisFirehoseRecorder
import com.appsflyer.AppsFlyerLib
import com.appsflyer.AppsFlyerProperties
import com.google.firebase.analytics.FirebaseAnalytics
import app.utils.JsonConversions
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import ma.EventTracker
import oh.ErrorReporter
import q10.TimeProvider
import app.analytics3.EventSender
import s10.CoroutineLauncher
import kotlinx.coroutines.CoroutineDispatcher
import app.model.Level2
import app.consent.ConsentGate
import u20.AppLogger
import x50.Logger
import app.experiment.ExperimentManager
import app.config2.Experiment

class AnalyticsRepository(
    private val context: Context,
    coroutineDispatcher: CoroutineDispatcher,
    private val eventRouter: EventTracker,
    private val firehoseRecorder: KinesisFirehoseRecorder,
    private val firebaseAnalytics: FirebaseAnalytics,
    private val errorReporter: ErrorReporter,
    private val consentGate: ConsentGate,
    private val eventSender: EventSender,
    private val keyConverter: ExperimentManager
) : AnalyticsTracker() {
    private var path = ""
    private var subscriptionSource = ""
    private var userId: String? = null

    private val coroutineScope = CoroutineLauncher.c(coroutineDispatcher.plus(CoroutineLauncher.d()))

    private val userProperties = ConcurrentHashMap<String, String>()

    private var countryCode = ""
    private var region = ""
    private var deviceId = ""

    // Events held back while the consent gate does not allow the destination; at most 50 are kept.
    private val pendingAmplitudeEvents = ArrayDeque<Pair<String, Map<String, Any?>>>(0)
    private val pendingFirehoseEvents = ArrayDeque<Pair<String, Map<String, Any?>>>(0)

    private fun buildBaseParams() = LinkedHashMap<String, String>().apply {
        put("language", userProperties["language"] ?: "en")
        put("app_version", "2.2.2")
        // A new UUID per call, but trackEvent builds these once, so Amplitude, Firehose and
        // Firebase get the same merge id for one event.
        put("event_merge_id", UUID.randomUUID().toString())
        put("subscription_source", subscriptionSource)
    }

    private fun queueAmplitudeEvent(eventName: String, params: Map<String, Any?>) {
        when {
            // Names in AnalyticsEvents.eventNames skip the consent check and never enter the
            // queue.
            AnalyticsEvents.eventNames.contains(eventName) -> eventRouter.track(eventName, params)
            // While consent is missing only the first 50 events are kept; later ones are dropped,
            // not the oldest.
            !consentGate.isAllowed(ServerDomain.AMPLITUDE) -> if (pendingAmplitudeEvents.size < 50) pendingAmplitudeEvents.addLast(eventName to params)
            else -> {
                // Held events go out oldest first and before the current one, so the destination
                // sees them in call order.
                while (pendingAmplitudeEvents.isEmpty().not()) {
                    pendingAmplitudeEvents.removeFirst().let { (pendingName, pendingParams) ->
                        eventRouter.track(pendingName, pendingParams)
                    }
                }
                eventRouter.track(eventName, params)
            }
        }
    }

    fun sendAppsFlyerEvent(name: String, params: Map<String, Any?> = emptyMap()) = try {
        AppsFlyerLib.getInstance().logEvent(context, name, params)
    } catch (e: Exception) {
        Logger.tag("DefaultAnalyticsRepository")
        e.message
        AppLogger.log()
        errorReporter.recordException(e)
    }

    fun trackEvent(eventName: String, params: Map<String, Any?> = emptyMap(), isMobile: Boolean = true) {
        // Any exception while building or sending is dropped silently, so tracking never fails the
        // caller.
        try {
            // The prefix is added before the eventNames and consent checks, so list entries for
            // mobile events must include "android_".
            val name = if (isMobile) "android_$eventName" else eventName
            // Base params are on the right, so they overwrite any caller param with the same key,
            // such as "language".
            val tags = params + buildBaseParams()
            queueAmplitudeEvent(name, tags)
            queueFirehoseEvent(name, tags)
            if (AnalyticsEvents.eventNames.contains(name) || consentGate.isAllowed(ServerDomain.GOOGLE)) {
                val bundle = Bundle().apply { tags.forEach { (key, value) -> putString(key, value?.toString()) } }
                firebaseAnalytics.logEvent(name, bundle)
            }
        } catch (e: Exception) {
        }
    }

    override fun track(eventName: String, params: Map<String, Any?>, isMobile: Boolean) =
        trackEvent(eventName, params, isMobile)

    /** [track] of a mobile event. */
    fun track(eventName: String, params: Map<String, Any?>) = track(eventName, params, true)
    /** A screen's or button's event with no params, its name sent as given. */
    fun trackScreen(eventName: String) = track(eventName)

    /**
     * [trackEvent] under the argument names the onboarding assessment and the retention game use;
     * shouldTrackInAmplitude is the isMobile flag (false sends the name without the "android_"
     * prefix).
     */
    @JvmName("trackEventData")
    fun trackEvent(eventName: String, eventData: Map<String, Any>, shouldTrackInAmplitude: Boolean = true) =
        trackEvent(eventName = eventName, params = eventData, isMobile = shouldTrackInAmplitude)

    /** The names of the events sent once per session so far (this repository lives as long as the app). */
    private val sentOncePerSession = java.util.Collections.synchronizedSet(HashSet<String>())

    /**
     * [trackEvent] under the argument name the guides' view-all list uses: with isOncePerSession
     * true, an event name is sent only the first time in the session.
     */
    @JvmName("trackEventOncePerSession")
    fun trackEvent(eventName: String, params: Map<out String, Any?>, isOncePerSession: Boolean) {
        if (isOncePerSession && !sentOncePerSession.add(eventName)) return
        trackEvent(eventName, params.toMap(), true)
    }

    /** [trackEvent] with no parameters, under the argument name the subscription settings use. */
    fun trackEvent(name: String) = trackEvent(name, emptyMap(), true)

    /** [trackEvent] with no parameters, under the name the main screen's view model uses. */
    fun track(eventName: String) = trackEvent(eventName)

    /**
     * [trackEvent] under the argument names the onboarding welcome screen uses (no default, so
     * that a call naming only `event` stays free for an overload with `parameters`).
     */
    fun trackEvent(event: String, props: Map<String, Any?> = emptyMap()) = trackEvent(event, props, true)

    /** [trackEvent] under the name the settings and account screens' view models use. */
    fun logEvent(eventName: String, params: Map<String, Any?> = emptyMap(), isMobile: Boolean = true) =
        trackEvent(eventName, params, isMobile)

    /** A step of the onboarding funnel, sent to AppsFlyer (the describe-yourself step logs its start). */
    fun logStep(step: String) = sendAppsFlyerEvent(step)

    /** The event under its own name, without the "android_" prefix (the install referrer's second log). */
    fun logEvent2(eventName: String) = trackEvent(eventName, emptyMap(), false)

    fun trackEventWithPairs(eventName: String, vararg params: Pair<String, Any>) {
        trackEvent(eventName, mapOf(*params))
    }

    private fun buildEvent(eventName: String, params: Map<String, Any?>): JsonObject {
        return buildJsonObject {
            put("event_id", JsonPrimitive(UUID.randomUUID().toString()))
            put("device_id", JsonPrimitive(deviceId))
            put("user_id", JsonPrimitive(userId ?: "0"))
            put("event_name", JsonPrimitive(eventName))
            put("analytics_source", JsonPrimitive("APP"))
            put("timestamp", JsonPrimitive(TimeProvider.instance.now().epochMillis))
            put("path", JsonPrimitive(path))
            put("language", JsonPrimitive(userProperties["language"] ?: "en"))
            put("country_code", JsonPrimitive(countryCode))
            put("region", JsonPrimitive(region))
            put("event_metadata", JsonObject(params.mapValues { JsonConversions.toJsonElement(it.value) }))
            put("user_metadata", JsonObject(userProperties.toMap().mapValues { JsonPrimitive(it.value) }))
        }
    }

    private fun queueFirehoseEvent(eventName: String, params: Map<String, Any?>) {
        when {
            AnalyticsEvents.eventNames.contains(eventName) -> CoroutineLauncher.w(
                coroutineScope,
                null,
                null,
                CoroutineTask(this, eventName, params, null, 12),
                3
            )

            // Same rules as the Amplitude queue: at most 50 held, newer ones dropped, drained
            // oldest first once allowed.
            !consentGate.isAllowed(ServerDomain.FIREHOSE) -> if (pendingFirehoseEvents.size < 50) pendingFirehoseEvents.addLast(eventName to params)
            else -> {
                while (pendingFirehoseEvents.isEmpty().not()) {
                    pendingFirehoseEvents.removeFirst().let { (name, data) ->
                        CoroutineLauncher.w(
                            coroutineScope,
                            null,
                            null,
                            CoroutineTask(this, name, data, null, 12),
                            3
                        )
                    }
                }
                CoroutineLauncher.w(
                    coroutineScope,
                    null,
                    null,
                    CoroutineTask(this, eventName, params, null, 12),
                    3
                )
            }
        }
    }

    /** The Firehose send that CoroutineTask runs on the repository's scope. */
    internal fun sendFirehoseEvent(eventName: String, params: Map<String, Any?>) =
        eventSender.send(firehoseRecorder, buildEvent(eventName, params))

    fun setUserId(id: Long?) {
        // Null and 0 are ignored and keep the previous id; buildEvent sends "0" while no id has
        // been set.
        if (id != null && id != 0L) {
            userId = id.toString()
            userId?.let {
                eventRouter.setUserId(it)
            }
            AppsFlyerLib.getInstance().setCustomerUserId(id.toString())
            firebaseAnalytics.setUserId(id.toString())
            errorReporter.setUserId(id.toString())
        }
    }

    fun setUserLevel(level: Level2?, percentile: Float?) {
        // Both must be present; the score is stored in string form, so 0.75f becomes "0.75".
        if (level != null && percentile != null) {
            val stringValue = when (level) {
                Level2.BEGINNER -> "beginner"
                Level2.INTERMEDIATE -> "intermediate"
                Level2.ADVANCED -> "advanced"
                Level2.UNKNOWN -> "unknown"
            }
            setUserProperty(percentile, "user_level_score", true)
            setUserProperty(stringValue, "user_level", true)
        }
    }

    fun setUserProperty(value: Any?, key: String, isLocalOnly: Boolean = true) {
        // A null value changes nothing, so a property cannot be cleared through this method.
        value?.let {
            userProperties[key] = it.toString()
            eventRouter.identify(mapOf(key to it))

            AppsFlyerProperties.getInstance().set(key, it.toString())
            // With isLocalOnly true, the default, the value reaches only the local map, the event
            // router and AppsFlyer; Firebase and the error reporter get it only when false.
            if (!isLocalOnly) {
                firebaseAnalytics.setUserProperty(key, it.toString())
                errorReporter.setCustomKey(key, it.toString())
            }
        }
    }

    /** [setUserProperty] kept local (map, event router and AppsFlyer), key first. */
    /** [setUserProperty] under the name the upsells' purchase steps call. */
    fun put(value: Any?, key: String, isLocalOnly: Boolean) = setUserProperty(value, key, isLocalOnly)

    fun setUserPropertyLocal(key: String, value: Any?) = setUserProperty(value, key, true)

    /** [setUserProperty] under the name the main screen's view model uses. */
    fun setProperty(value: Any?, key: String, isLocalOnly: Boolean) = setUserProperty(value, key, isLocalOnly)

    /** [setUserPropertyFromConfig] under the name the certificate onboarding logs its experiment by. */
    fun log(experiment: Experiment) = setUserPropertyFromConfig(experiment)

    fun setUserPropertyFromConfig(experiment: Experiment) {
        setUserProperty(
            experiment.getGroup(keyConverter.getExperimentValue(experiment.remoteKey)),
            experiment.analyticKey,
            true
        )
    }

    companion object {
        /**
         * trackEvent for the callers that name the arguments they leave out by bits, as Kotlin's
         * default-argument calls do: bit 2 leaves out params (none), bit 4 isMobile (true).
         */
        @JvmStatic
        @JvmOverloads
        fun logEvent(repository: AnalyticsRepository, eventName: String, params: Map<String, Any?>? = null, defaults: Int = 6) =
            repository.trackEvent(eventName, if (defaults and 2 != 0 || params == null) emptyMap() else params)

        /** [logEvent] under the names of the compiled default-argument calls. */
        @JvmStatic
        @JvmName("logEvent\$default")
        fun logEventDefault(repository: AnalyticsRepository, eventName: String, params: Map<String, Any?>?, defaults: Int) =
            logEvent(repository, eventName, params, defaults)

        /** [trackEvent] under the name of its compiled default-argument call (bit 2: no params). */
        @JvmStatic
        @JvmName("trackEvent\$default")
        fun trackEventDefault(repository: AnalyticsRepository, eventName: String, params: Map<String, Any?>?, defaults: Int) =
            repository.trackEvent(eventName, if (defaults and 2 != 0 || params == null) emptyMap() else params)

        @JvmStatic
        @JvmName("logEvent\$app_release")
        fun logEventRelease(repository: AnalyticsRepository, eventName: String, params: Map<String, Any?>?, defaults: Int) =
            logEvent(repository, eventName, params, defaults)

        /** trackEvent on the given tracker, for callers that name tracker, event and data. */
        @JvmStatic
        fun trackEvent(tracker: AnalyticsRepository, name: String, extraData: Map<String, Any?>) =
            tracker.trackEvent(name, extraData)

        /** [logEvent] under the name the TeldaDex finish view model calls. */
        @JvmStatic
        fun track(repository: AnalyticsRepository, eventName: String, params: Map<String, Any?>?, defaults: Int) =
            logEvent(repository, eventName, params, defaults)

        @JvmStatic
        fun trackWithOptions(repository: AnalyticsRepository, eventName: String, params: Map<String, Any?>?, defaults: Int) =
            logEvent(repository, eventName, params, defaults)
    }
}
