/*
 * Builds ChangeEmailViewModel by hand over an inline SettingsService and checks both halves of an
 * email change. First, the trimmed address is sent as an EmailRequest and the OTP sheet opens.
 * Then a verification that fails with IOException produces a ShowToast with the incorrect-code
 * message and clears loading. AnalyticsRepository is assembled from its parts with
 * Dispatchers.Unconfined, so analytics calls run inline. Main is an UnconfinedTestDispatcher,
 * which the checks on requested and on the sheet rely on, since they read results right after
 * onAction without waiting.
 */
package app.changeemail

import android.app.Application
import app.analytics.AnalyticsEvents
import app.analytics2.AnalyticsRepository
import app.analytics3.EventSender
import app.consent.ConsentGate
import app.core2.Store
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import app.experiment.SubscriptionStateHolder
import app.ui.actions.EventQueue
import app.ui.actions.ShowToast
import com.amazonaws.mobileconnectors.kinesis.kinesisrecorder.KinesisFirehoseRecorder
import com.google.firebase.analytics.FirebaseAnalytics
import com.iterable.iterableapi.y1_2
import com.jalbevik.androidmobileconsentsdk.TrustArc
import io.telvador.dornenex.R
import io.telvador.dornenex.core.presentation.UiText
import io.telvador.dornenex.features.settings.data.model.CodeRequest
import io.telvador.dornenex.features.settings.data.model.EmailRequest
import io.telvador.dornenex.features.settings.data.model.InternalSubscriptionResponse
import io.telvador.dornenex.features.settings.data.remote.SettingsService
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import ma.EventTracker
import oh.ErrorReporter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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
class ChangeEmailViewModelTest {
    @Before fun main() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After fun reset() = Dispatchers.resetMain()

    @Test
    fun sendsACodeToTheNewAddressAndShowsTheIncorrectCodeToastWhenTheCodeIsRejected() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val requested = mutableListOf<EmailRequest>()
        val service = object : SettingsService {
            // Records every change request so the test can check what was sent.
            override suspend fun postEmailChangeRequest(body: EmailRequest) { requested += body }
            // Every verification fails with IOException, which the view model is expected to show
            // as the incorrect-code toast.
            override suspend fun postEmailChangeVerification(body: CodeRequest) = throw IOException("code rejected")
            // The remaining methods throw if called, so any unexpected call fails the test.
            override suspend fun postUserErasureRequests(body: Unit) = error("not asked")
            override suspend fun getInternalSubscriptions(): List<InternalSubscriptionResponse> = error("not asked")
        }
        // Settings are backed by the application's userDataStore and shared by the consent gate,
        // the subscription holder and the view model.
        val settings = SettingsRepository(app.userDataStore)
        val analytics = AnalyticsRepository(
            app, Dispatchers.Unconfined, EventTracker(), KinesisFirehoseRecorder(app.cacheDir, null, null),
            FirebaseAnalytics.getInstance(app), ErrorReporter(),
            ConsentGate(CoroutineScope(Dispatchers.Unconfined), settings, TrustArc(app)), EventSender(),
            ExperimentManager(Dispatchers.Unconfined, Json, app, ti.b_2(app)),
        )
        val viewModel = ChangeEmailViewModel(
            EventQueue(), Store(Dispatchers.Unconfined, service), y1_2(0),
            SubscriptionStateHolder(Dispatchers.Unconfined, settings), settings, AnalyticsEvents(analytics),
        )

        // The padded input checks trimming: the request below carries the address without spaces.
        viewModel.onAction(EmailChange(" new@example.com "))
        viewModel.onAction(AutoProgressEffect)
        assertEquals(listOf(EmailRequest("new@example.com")), requested)
        assertTrue(viewModel.state.value.isOtpBottomSheetVisible)

        viewModel.onAction(OtpChange("000000"))
        viewModel.onAction(ConfirmOtpClick)
        // The first effect must be a ShowToast; otherwise the cast throws ClassCastException.
        val toast = (withTimeout(5_000) { viewModel.effects.first() } as ShowToast).toastUI
        // The message must be a string resource pointing at the incorrect-OTP text.
        assertEquals(R.string.toast_message_otp_incorrect, (toast.message as UiText.StringResource).resId)
        // Loading must be cleared after the failed verification.
        assertFalse(viewModel.state.value.isLoading)
    }
}
