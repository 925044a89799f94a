/*
 * Checks that on a first launch the install referrer handler logs an install_referrer event and
 * leaves its referrer client no longer ready. The test sets a fixed referrer on the client and
 * marks the launch as first through the component's subscription holder. It then builds the
 * handler from component parts and runs process once.
 */
package app.locale

import android.app.Application
import app.experiment.FirstLaunchKeys
import app.experiment.SubscriptionStateHolder
import app.reporting.ErrorReporter
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.ReferrerDetails
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.koin.core.context.stopKoin
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.consentedAnalytics
import testsupport.installedComponent

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InstallReferrerHandlerTest {
    /**
     * Clearing the set referrer and stopping Koin after each test keeps this test's referrer and
     * component away from later tests.
     */
    @After fun forget() { InstallReferrerClient.setInstallReferrer(null); stopKoin() }

    @Test
    fun theFirstLaunchTracksThePlainReferrerAndEndsTheConnection() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val component = installedComponent()
        val (analytics, amplitude) = consentedAnalytics(app)
        // The referrer carries only utm_source and utm_medium parameters.
        InstallReferrerClient.setInstallReferrer(ReferrerDetails("utm_source=google&utm_medium=cpc", 0, 0))
        // The cast is what gives access to repository on the next lines.
        val subscription = component.subscriptionStateProvider.get() as SubscriptionStateHolder
        // A new install: the settings' data store outlives an earlier test's start in this JVM.
        subscription.repository.writeValue(FirstLaunchKeys.IS_FIRST_LAUNCH, true)
        // Built as the app's injection builds it for DornenexApplication, on analytics that keep their events.
        val handler = InstallReferrerHandler(
            app, Dispatchers.Unconfined, Json { ignoreUnknownKeys = true },
            subscription, ErrorReporter.getInstance(),
            analytics, component.createSyncRepository(),
        )

        // Every dependency that takes a dispatcher gets Dispatchers.Unconfined, so the handler's
        // work runs inside this call.
        handler.process()

        assertTrue(amplitude.events.any { it.first.endsWith("install_referrer") })
        // isReady being false shows the handler ended its connection after reading the referrer.
        assertFalse(handler.referrerClient.isReady)
    }
}
