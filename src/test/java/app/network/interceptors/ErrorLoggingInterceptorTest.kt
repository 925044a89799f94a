/*
 * Checks that ErrorLoggingInterceptor turns a failed HTTP response into one analytics event and
 * still passes the response through. A real AnalyticsRepository is built from its collaborators on
 * unconfined dispatchers. The EventTracker is kept aside so the recorded events can be read back.
 * The call never leaves the process, because a second interceptor answers every request with a
 * canned 404.
 */
package app.network.interceptors

import app.analytics2.AnalyticsRepository
import app.analytics3.EventSender
import app.consent.ConsentGate
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import com.amazonaws.mobileconnectors.kinesis.kinesisrecorder.KinesisFirehoseRecorder
import com.google.firebase.analytics.FirebaseAnalytics
import com.jalbevik.androidmobileconsentsdk.TrustArc
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import ma.EventTracker
import oh.ErrorReporter
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings2.userDataStore

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ErrorLoggingInterceptorTest {
    @Test
    fun aFailedCallIsReportedWithItsPathCodeAndBody() {
        val app = RuntimeEnvironment.getApplication()
        val amplitude = EventTracker()
        val gate = ConsentGate(CoroutineScope(Dispatchers.Unconfined), SettingsRepository(app.userDataStore), TrustArc(app))
        val repository = AnalyticsRepository(
            app, Dispatchers.Unconfined, amplitude,
            KinesisFirehoseRecorder(app.cacheDir, null, null), FirebaseAnalytics.getInstance(app),
            ErrorReporter(), gate, EventSender(),
            ExperimentManager(Dispatchers.Unconfined, Json, app, ti.b_2(app)),
        )
        // Interceptors run in the order they are added. The logging interceptor therefore wraps
        // the canned responder and sees its 404 as the result of proceeding down the chain, and no
        // server is reached.
        val client = OkHttpClient.Builder()
            .addInterceptor(ErrorLoggingInterceptor(repository))
            .addInterceptor { chain ->
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                    .code(404).message("Not Found").body("no such lesson".toResponseBody()).build()
            }
            .build()

        val response = client.newCall(Request.Builder().url("http://localhost/v1/lessons/9").build()).execute()

        // The status and body must still reach the caller intact, so the body is read here after
        // logging has already happened.
        assertEquals(404, response.code)
        assertEquals("no such lesson", response.body!!.string())
        // single() fails unless exactly one event was recorded, so a duplicate report or no report
        // breaks the test. The full URL, the numeric code and the body text travel as the event's
        // parameters.
        val (name, params) = amplitude.events.single()
        assertEquals("android_http_client_error", name)
        assertEquals("http://localhost/v1/lessons/9", params["path"])
        assertEquals(404, params["code"])
        assertEquals("no such lesson", params["message"])
    }
}
