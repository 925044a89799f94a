/*
 * Pushes the user's consent choices to every tracking SDK this class holds. On construction it
 * starts a coroutine in the given scope that collects the consent gate's flow, applies each
 * emission and then marks consent as applied. Applying sets AppsFlyer consent and anonymisation,
 * Firebase Performance and Analytics collection, a consent event through the experiment manager,
 * Iterable setup, Facebook auto-logging and one user property per TrustArc category, in that
 * order. The public getters hand some constructor dependencies on to other callers.
 */
package app.analytics2

import android.content.Context
import app.consent.ConsentGate
import app.consent.FeatureGateProvider
import app.consent.UserConsentInfo
import app.dornenex.coroutines.UserSessionRepository
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import app.experiment.SubscriptionStateHolder
import app.coroutines.AppLogger
import com.appsflyer.AppsFlyerConsent
import com.appsflyer.AppsFlyerLib
import com.facebook.FacebookSdk
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.perf.FirebasePerformance
import com.iterable.iterableapi.IterableApi
import com.iterable.iterableapi.v_2
import com.iterable.iterableapi.IterableDataRegion
import com.jalbevik.androidmobileconsentsdk.TrustArc
import iterable.IterableSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ConsentManager(
    private val context: Context,
    internal val scope: CoroutineScope,
    private val appsFlyer: AppsFlyerLib,
    val trustArc: TrustArc,
    internal val repository: SettingsRepository,
    private val sender: ExperimentManager,
    private val firebaseAnalytics: FirebaseAnalytics,
    private val stateHolder: FirebasePerformance,
    private val userState: SubscriptionStateHolder,
    private val dataProvider: UserSessionRepository,
    private val consentSyncer: AnalyticsRepository,
    internal val consentStore: ConsentGate

) : FeatureGateProvider {

    /** The analytics repository that the consent is reported to, as the settings screen reads it. */
    val tracker: AnalyticsRepository
        get() = consentSyncer

    private val hasStoredConsent: Boolean
    private var consentApplied = false

    /** Whether the consent has been applied once (or set so when the app runs without TrustArc). */
    var isConsentResolved: Boolean
        get() = consentApplied
        set(value) {
            consentApplied = value
        }

    /** The feature flags that say whether TrustArc runs (the experiment manager). */
    val featureFlags: ExperimentManager
        get() = sender

    /** Records whether the user allowed Statsig (the experiment manager keeps it for its events). */
    fun updateStatsigConsent(isAllowed: Boolean) {
        sender.isStatsigConsentGiven = isAllowed
    }

    /** The app's locale holder, whose language the consent banner is shown in. */
    val settings: SubscriptionStateHolder
        get() = userState

    init {
        // Read once at construction from TrustArc's stored data and never updated afterwards.
        hasStoredConsent = trustArc.storedConsentData.isEmpty()
        scope.launch {
            consentStore.consent.collect { consent ->
                applyConsent(consent)
                // Set only after applyConsent returns, so isConsentResolved stays false until the
                // first emission has reached all SDKs; an exception thrown from applyConsent ends
                // this collection.
                consentApplied = true
            }
        }
    }

    /**
     * Maps a TrustArc category value to a property suffix, e.g. "2" gives consent_advertisement
     * and any unlisted value gives consent_unknown.
     */
    private fun categoryName(key: String): String {
        return when (key) {
            "0" -> "required"
            "1" -> "functional"
            "2" -> "advertisement"
            else -> "unknown"
        }
    }

    internal suspend fun applyConsent(consent: UserConsentInfo) {
        // The first flag is true only when TrustArc's behavior is exactly "expressed"; the last
        // two are always false whatever the user chose.
        val afConsent = AppsFlyerConsent(
            trustArc.behavior == "expressed",
            consent.hasAgreedOnAppsFlyer,
            false,
            false
        )
        appsFlyer.anonymizeUser(!consent.hasAgreedOnAppsFlyer)
        appsFlyer.setConsentData(afConsent)

        // Performance collection follows the Amplitude agreement, as Firebase Analytics collection
        // does below.
        stateHolder.setPerformanceCollectionEnabled(consent.hasAgreedOnAmplitude)

        // Firebase
        firebaseAnalytics.setAnalyticsCollectionEnabled(consent.hasAgreedOnAmplitude)
        firebaseAnalytics.setConsent(
            mutableMapOf(
                FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE to if (consent.hasAgreedOnAmplitude)
                    FirebaseAnalytics.ConsentStatus.GRANTED
                else FirebaseAnalytics.ConsentStatus.DENIED
            )
        )

        sendConsentData(consent.hasAgreedOnGoogle)

        // Iterable is initialised only once consent is given and the SDK is not ready yet
        val hasAgreedOnIterable = consent.hasAgreedOnIterable
        // True only when Iterable is agreed and at least one of the four readiness checks fails;
        // an agreed, already-ready SDK is not initialised again.
        val isIterableSetUp = hasAgreedOnIterable &&
            (IterableApi.s.c == null || IterableApi.s.a == null || com.iterable.iterableapi.u_2.e || !IterableApi.s.j())
        if (isIterableSetUp) {
            try {
                val builder = v_2()
                builder.e = IterableDataRegion.EU
                builder.f = false
                builder.a = false
                IterableApi.i(context, IterableSettings(builder))
            } catch (e: Exception) {
                e.message
                AppLogger.error()
            }
        } else if (!hasAgreedOnIterable) {
            AppLogger.info()
        } else {
            AppLogger.info()
        }

        FacebookSdk.setAutoLogAppEventsEnabled(consent.hasAgreedOnFacebook)

        for (entry in trustArc.consentDataByCategory.entries) {
            val name = categoryName(entry.value.value)
            // Takes the first value of the first domain map, falling back to "-1" when domains are
            // null or empty.
            val value = entry.value.domains?.firstOrNull()?.entries?.firstOrNull()?.value ?: "-1"
            consentSyncer.setUserProperty(value, "consent_$name", true)
        }
    }

    private suspend fun sendConsentData(hasAgreedOnGoogle: Boolean) {
        val isEligible = userState.flag
        // Sharing needs both Google consent and the holder's flag; if either is false,
        // consentCode, userId and countryCode are all null, yet the event is still sent.
        val canShare = hasAgreedOnGoogle && isEligible
        val timestamp = userState.timestamp
        // The user id is fetched only when sharing is allowed.
        val userId = if (canShare) dataProvider.getUserId(false) else null

        val consentCode = timestamp?.takeIf { canShare }?.toString()
        val countryCode = dataProvider.currentUser
            ?.let { it.profile.countryId.toString() }
            ?.takeIf { canShare }

        sender.sendConsentEvent(consentCode, userId, countryCode)
    }

}
