package app.experiment

import android.app.Application
import app.analytics.EventTracker
import app.config2.Experiment
import app.config2.RemoteConfigKey
import app.featureflags.FeatureFlag
import app.json.toJsonElement
import app.locale.LanguageLookup
import app.reporting.ErrorReporter
import com.statsig.androidsdk.Statsig
import com.statsig.androidsdk.StatsigUser
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import timber.log.Timber

class ExperimentManager(
    private val dispatcher: CoroutineDispatcher,
    private val configMapper: Json,
    private val application: Application,
    @JvmField val eventTracker: EventTracker,
) : ExperimentConfig, xn.ExperimentFlags {
    private val userUpdateMutex = Mutex()
    private var currentUser: StatsigUser? = null

    /** Whether the user allowed Statsig, as the consent manager's start last set it. */
    @Volatile var isStatsigConsentGiven: Boolean = true

    // The remote value wins when it decodes; otherwise the decoded default is returned.
    fun <T> resolveConfig(
        key: RemoteConfigKey,
        serializer: KSerializer<T>,
    ): T? =
        with(configMapper) {
            // Any failure, from the config lookup or from decoding, is logged and reported, then
            // falls back to the default.
            val remoteValue = runCatching {
                decodeFromJsonElement(
                    serializer,
                    Statsig
                        .getConfig(key.remoteKey)
                        .value
                        .toJsonElement(),
                )
            }.onFailure { Timber.e(it); ErrorReporter.instance().report(it) }

            // The default is decoded on every call, even when the remote value decodes. A
            // malformed default is reported and becomes null, so the result is null only when both
            // decodes fail.
            val defaultValue = runCatching {
                decodeFromString(serializer, key.defaultValue)
            }.onFailure { Timber.e(it); ErrorReporter.instance().report(it) }.getOrNull()

            remoteValue.getOrDefault(defaultValue)
        }

    /** [resolveConfig] under the name the view models call. */
    fun <T> getConfig(key: RemoteConfigKey, serializer: KSerializer<T>): T? = resolveConfig(key, serializer)

    /** [getConfig] under the name the Reddit review's step reads the feedback config by. */
    fun <T> get(key: RemoteConfigKey, serializer: KSerializer<T>): T? = getConfig(key, serializer)

    /**
     * The Reddit review page's address from the remote feedback config; empty when the config or
     * its address is absent (the content review's leave-feedback tap opens it).
     */
    suspend fun fetchRedditReviewUrl(): String =
        getConfig(RemoteConfigKey.FEEDBACK_CONFIG, io.telvador.dornenex.core.domain.model.FeedbackConfig.serializer())
            ?.redditReviewUrl ?: ""

    /** [getConfigString] under the name the cancel-offer paywall reads a flag by. */
    fun getString(key: RemoteConfigKey): String = getConfigString(key)

    fun getConfigString(key: RemoteConfigKey): String =
        try {
            // A missing "value" entry or a thrown exception both yield key.defaultValue as a raw,
            // undecoded string.
            Statsig.getConfig(key.remoteKey).getString("value", null) ?: key.defaultValue
        } catch (e: Exception) {
            Timber.w(key.toString())
            key.defaultValue
        }

    suspend fun updateUser(
        userId: String?,
        arrow: String? = null,
        registrationTimestamp: String? = null,
        timeoutMs: Long = 3000L,
    ) {
        val newUser = StatsigUser(userID = userId).apply {
            // Null and empty attributes are dropped, so they are left out of the user's custom map
            // rather than sent as empty values.
            this.custom = mapOf(
                "arrow" to arrow?.takeIf { it.isNotEmpty() },
                "registration_timestamp" to registrationTimestamp?.takeIf { it.isNotEmpty() },
                "acquisition_source" to null,
                "language" to LanguageLookup.currentCode(),
            ).mapNotNull { (key, value) -> value?.let { key to it } }.toMap()
        }

        if (currentUser == newUser) return

        userUpdateMutex.withLock {
        withContext(dispatcher) {
            StatsigInitializer(
                timeoutMs = timeoutMs,
                user = newUser,
                experimentManager = this@ExperimentManager,
            ).run()
        }
            currentUser = newUser
        }
    }

    /**
     * An SDK failure or a null gate value falls back to flag.defaultValue.
     */
    fun checkFeatureGate(flag: FeatureFlag): Boolean =
        runCatching { Statsig.getFeatureGate(flag.remoteKey).value }.onFailure { Timber.w(it.message) }.getOrNull()
            ?: flag.defaultValue

    /**
     * Logs the user's data-sharing consent to Statsig: the consent code, the user's id and country
     * code go in the event's metadata, a null value left out (all three are null without consent).
     */
    fun sendConsentEvent(consentCode: String?, userId: String?, countryCode: String?) {
        val metadata = mapOf("consent_code" to consentCode, "user_id" to userId, "country_code" to countryCode)
            .mapNotNull { (key, value) -> value?.let { key to it } }.toMap()
        runCatching { Statsig.logEvent("consent", null, metadata) }.onFailure { Timber.w(it.message) }
    }

    /** Fetches the remote config and activates it; the main view model's version check reads it after. */
    suspend fun fetchAndActivate(): Boolean = withContext(dispatcher) { eventTracker.fetchAndActivate() }

    /** [checkFeatureGate] under the name that the view models call. */
    fun isFeatureEnabled(flag: FeatureFlag): Boolean = checkFeatureGate(flag)

    /** [checkFeatureGate] under the name the consent manager's start calls. */
    fun isEnabled(flag: FeatureFlag): Boolean = checkFeatureGate(flag)

    override fun isExperimentEnabled(experiment: Experiment): Boolean = experiment.isEnabled(getExperimentValue(experiment.remoteKey))

    /** isExperimentEnabled under the name that the screens call. */
    fun isEnabled(experiment: Experiment): Boolean = isExperimentEnabled(experiment)

    /** The experiment's value from Statsig, "" when absent; for callers that hold an instance. */
    fun getExperimentValue(experimentName: String): String = Companion.getExperimentValue(experimentName)

    companion object {
        fun getExperimentValue(experimentName: String): String = try {
            // A missing value makes !! throw, so an absent experiment and an SDK error both return
            // "".
            Statsig.getExperiment(experimentName).getString("value", null)!!
        } catch (e: Exception) {
            Timber.w(e.message); ""
        }
    }
}
