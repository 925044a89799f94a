package app.ui.nav

import android.app.Application
import app.analytics.AnalyticsEvents
import app.analytics2.AnalyticsRepository
import app.analytics3.EventSender
import app.consent.ConsentGate
import app.core2.Store
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import com.amazonaws.mobileconnectors.kinesis.kinesisrecorder.KinesisFirehoseRecorder
import com.google.firebase.analytics.FirebaseAnalytics
import com.jalbevik.androidmobileconsentsdk.TrustArc
import io.telvador.dornenex.features.settings.data.model.CodeRequest
import io.telvador.dornenex.features.settings.data.model.EmailRequest
import io.telvador.dornenex.features.settings.data.model.InternalSubscriptionResponse
import io.telvador.dornenex.features.settings.data.remote.SettingsService
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.serialization.json.Json
import ma.EventTracker
import oh.ErrorReporter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings2.userDataStore

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsSubscriptionViewModelTest {
    @Before fun main() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After fun reset() = Dispatchers.resetMain()

    @Test
    fun aFailedSubscriptionsLoadStopsTheLoaderAndKeepsTheListEmpty() {
        val app = RuntimeEnvironment.getApplication()
        val service = object : SettingsService {
            override suspend fun postEmailChangeRequest(body: EmailRequest) = error("not asked")
            override suspend fun postEmailChangeVerification(body: CodeRequest) = error("not asked")
            override suspend fun postUserErasureRequests(body: Unit) = error("not asked")
            override suspend fun getInternalSubscriptions(): List<InternalSubscriptionResponse> = throw IOException("offline")
        }
        val settings = SettingsRepository(app.userDataStore)
        val analytics = AnalyticsRepository(
            app, Dispatchers.Unconfined, EventTracker(), KinesisFirehoseRecorder(app.cacheDir, null, null),
            FirebaseAnalytics.getInstance(app), ErrorReporter(),
            ConsentGate(CoroutineScope(Dispatchers.Unconfined), settings, TrustArc(app)), EventSender(),
            ExperimentManager(Dispatchers.Unconfined, Json, app, ti.b_2(app)),
        )
        val viewModel = SettingsSubscriptionViewModel(AnalyticsEvents(analytics), Store(Dispatchers.Unconfined, service))

        viewModel.handleEvent(ValuePropositionContinueAction)

        assertEquals(SettingsSubscriptionState(isLoading = false, subscription = emptyList()), viewModel.state.value)
    }
}
