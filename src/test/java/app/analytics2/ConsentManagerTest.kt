/*
 * Checks that a TrustArc consent callback, run through ConsentManager, leads to a consent event in
 * Statsig and switches Firebase Performance collection on. The manager is built with real
 * settings, gate, experiments and analytics on one unconfined scope, plus a UsersService proxy
 * whose every call throws. The test waits for its own consent event among those logged after it
 * started. It then turns the TrustArc flag off again and cancels the scope.
 */
package app.analytics2

import app.analytics.ConsentCallbacks
import app.analytics3.EventSender
import app.consent.ConsentGate
import app.dornenex.coroutines.UserSessionRepository
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import app.experiment.SubscriptionStateHolder
import app.experiment.UserPreferenceKeys
import com.amazonaws.mobileconnectors.kinesis.kinesisrecorder.KinesisFirehoseRecorder
import com.appsflyer.AppsFlyerLib
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.perf.FirebasePerformance
import com.jalbevik.androidmobileconsentsdk.TrustArc
import com.jalbevik.androidmobileconsentsdk.tools.SharedPrefHelper
import com.statsig.androidsdk.Statsig
import io.telvador.dornenex.features.auth.data.remote.UsersService
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import ma.EventTracker
import oh.ErrorReporter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings2.userDataStore

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConsentManagerTest {
    @Test
    fun givenConsentOpensTheGateAndTrustArcsConsentIsApplied() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        SharedPrefHelper(app).saveWebConsentOverride(
            """{"functional":{"value":"1","domains":[{"api2.amplitude.com":"1"}]}}"""
        )
        // One unconfined scope is shared by the gate and the manager, and it is cancelled in
        // finally.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val settings = SettingsRepository(app.userDataStore)
        // The user's settings outlive a test's application: a start run before may have set TrustArc up.
        settings.writeValue(UserPreferenceKeys.HAS_TRUST_ARC_EVER_INITIALIZED, false)
        val trustArc = TrustArc(app)
        val gate = ConsentGate(scope, settings, trustArc)
        val experiments = ExperimentManager(Dispatchers.Unconfined, Json, app, ti.b_2(app))
        val analytics = AnalyticsRepository(
            app, Dispatchers.Unconfined, EventTracker(),
            KinesisFirehoseRecorder(app.cacheDir, null, null), FirebaseAnalytics.getInstance(app),
            ErrorReporter(), gate, EventSender(), experiments,
        )
        // java.lang.reflect.Proxy implements UsersService with a handler that throws
        // IllegalStateException("offline") on any method call, so the session repository only ever
        // sees failures.
        val offline = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(UsersService::class.java)) { _, _, _ ->
            throw IllegalStateException("offline")
        } as UsersService
        val performance = FirebasePerformance.getInstance()
        // Collection starts off, so the later assertion shows that the consent callback switched
        // it on, not that it was on already.
        performance.setPerformanceCollectionEnabled(false)
        val manager = ConsentManager(
            app, scope, AppsFlyerLib.getInstance(), trustArc, settings, experiments,
            FirebaseAnalytics.getInstance(app), performance,
            SubscriptionStateHolder(Dispatchers.Unconfined, settings),
            UserSessionRepository(Dispatchers.Unconfined, offline, settings, experiments), analytics, gate,
        )

        // The count of events Statsig has logged so far. Only events after this index are
        // searched, so a consent event from an earlier test cannot satisfy the wait.
        val logged = Statsig.loggedEvents.size
        // TrustArc's consent callback, as the manager's start hands it over; it runs on its own.
        ConsentCallbacks(0, manager).run()
        // Other tests' coroutines may log to Statsig meanwhile: wait for this one's consent event.
        val consent = Triple("consent", null, emptyMap<String, String>())
        try {
            // Polls every 10 ms for the triple (consent, null, empty map) among the newer events.
            // withTimeout fails the test after 5 seconds.
            withTimeout(5_000) { while (consent !in Statsig.loggedEvents.drop(logged)) delay(10) }
            // Read only once the consent event has appeared.
            assertEquals(true, performance.isPerformanceCollectionEnabled)
        } finally {
            // The user's settings outlive the test's application: close the gate again for the others.
            settings.writeValue(UserPreferenceKeys.HAS_TRUST_ARC_EVER_INITIALIZED, false)
            // Cancelling the shared scope stops the gate's and the manager's coroutines, so they
            // do not run on into later tests.
            scope.cancel()
        }
    }
}
