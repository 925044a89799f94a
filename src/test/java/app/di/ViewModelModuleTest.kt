/*
 * Checks that the streak details screen gets its view model from viewModelModule when Koin also
 * holds a test module. That test module provides a streak repository over a zero-progress service,
 * the settings and an analytics repository. The screen is composed under a lifecycle owner already
 * resumed. The main looper is idled, and the third shown text must be the current month and year
 * as CertificateUi formats it. g1.t_2.context is set to the app for the composition. It is cleared
 * in finally, together with stopKoin.
 */
package app.di

import android.os.Looper
import app.analytics2.AnalyticsRepository
import app.analytics3.EventSender
import app.certificate.ui.CertificateUi
import app.consent.ConsentGate
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import app.shared2.renderStreakDetails
import com.amazonaws.mobileconnectors.kinesis.kinesisrecorder.KinesisFirehoseRecorder
import com.google.firebase.analytics.FirebaseAnalytics
import com.jalbevik.androidmobileconsentsdk.TrustArc
import io.telvador.dornenex.features.streak.data.model.GoalsStatsResponse
import io.telvador.dornenex.features.streak.data.model.StreakProgressResponse
import io.telvador.dornenex.features.streak.data.remote.StreakService
import java.time.YearMonth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import settings2.userDataStore
import streak2.StreakRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ViewModelModuleTest {
    @Test
    fun theStreakScreenGetsItsViewModelFromTheStartsKoinModule() {
        val app = RuntimeEnvironment.getApplication()
        // The service reports 0 and 0 progress with an empty list; the date text checked below
        // does not depend on these values.
        val service = object : StreakService {
            override suspend fun getGoalsStats(timezone: String, date: String) =
                GoalsStatsResponse(StreakProgressResponse(0, 0, emptyList()))
        }
        // The same settings instance is given to the consent gate and registered in Koin.
        val settings = SettingsRepository(app.userDataStore)
        // Every collaborator is created by hand with unconfined work, including the consent gate's
        // scope.
        val analytics = AnalyticsRepository(
            app, Dispatchers.Unconfined, ma.EventTracker(), KinesisFirehoseRecorder(app.cacheDir, null, null),
            FirebaseAnalytics.getInstance(app), oh.ErrorReporter(),
            ConsentGate(CoroutineScope(Dispatchers.Unconfined), settings, TrustArc(app)), EventSender(),
            ExperimentManager(Dispatchers.Unconfined, Json, app, ti.b_2(app)),
        )
        // startKoin sets a global context, which finally stops whatever happens.
        startKoin {
            modules(
                module {
                    single { StreakRepository(Dispatchers.Unconfined, service) }
                    single { settings }
                    single { analytics }
                },
                viewModelModule,
            )
        }
        // finally clears the context field and stops Koin even if composing or the assertion
        // throws.
        try {
            g1.t_2.context = app
            // The texts shown by the composition are read back through the composer.
            val composer = androidx.compose.runtime.ComposerImpl()
            // Its resume effect follows the host's lifecycle (LocalLifecycleOwner): a resumed one, as the activity's.
            val host = object : androidx.lifecycle.LifecycleOwner {
                override val lifecycle = androidx.lifecycle.LifecycleRegistry(this).apply { handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME) }
            }
            // renderStreakDetails gets two no-op callbacks, so no navigation takes place.
            composer.setContent { _, _ -> androidx.compose.runtime.CompositionLocalProvider(z5.i_2.a provides host) { renderStreakDetails({}, {}) } }
            // Idling the main looper runs the work posted during composition before the texts are
            // read.
            shadowOf(Looper.getMainLooper()).idle()

            // Index 2 is the third text shown. YearMonth.now() is formatted here, at the time of
            // the check.
            assertEquals(CertificateUi.formatMonthYear(YearMonth.now()), composer.texts()[2])
        } finally {
            g1.t_2.context = null
            // Stops Koin so a later test can start its own context.
            stopKoin()
        }
    }
}
