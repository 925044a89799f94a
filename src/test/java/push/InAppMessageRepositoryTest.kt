/*
 * Builds the in-app message repository over real settings, a consent gate and the analytics graph,
 * all on unconfined dispatchers. It seeds the inbox with three messages of mixed types, added out
 * of creation order. It then checks that the whats-new fetch keeps only the whats_new messages and
 * sorts them by creation time.
 */
package push

import app.analytics2.AnalyticsRepository
import app.analytics3.EventSender
import app.consent.ConsentGate
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import app.experiment.SubscriptionStateHolder
import com.amazonaws.mobileconnectors.kinesis.kinesisrecorder.KinesisFirehoseRecorder
import com.google.firebase.analytics.FirebaseAnalytics
import com.iterable.iterableapi.IterableApi
import com.iterable.iterableapi.IterableInAppMessage
import com.jalbevik.androidmobileconsentsdk.TrustArc
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import ma.EventTracker
import oh.ErrorReporter
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings2.userDataStore

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InAppMessageRepositoryTest {
    @Test
    fun whatsNewKeepsOnlyTheWhatsNewMessagesOfTheInboxOldestFirst() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val settings = SettingsRepository(app.userDataStore)
        // The unconfined scope runs the gate's work in place on the calling thread instead of
        // leaving it queued.
        val gate = ConsentGate(CoroutineScope(Dispatchers.Unconfined), settings, TrustArc(app))
        val analytics = AnalyticsRepository(
            app, Dispatchers.Unconfined, EventTracker(),
            KinesisFirehoseRecorder(app.cacheDir, null, null), FirebaseAnalytics.getInstance(app),
            ErrorReporter(), gate, EventSender(),
            ExperimentManager(Dispatchers.Unconfined, Json, app, ti.b_2(app)),
        )
        val repository = InAppMessageRepository(
            Json { ignoreUnknownKeys = true }, SubscriptionStateHolder(Dispatchers.Unconfined, settings),
            settings, PushOpenedTracker(analytics), PushPayloadParser(),
        )
        // Each message holds JSON whose single entry has the given type and title, and it is dated
        // from createdAt in milliseconds.
        fun message(id: String, createdAt: Long, type: String, title: String) = IterableInAppMessage(
            id, JSONObject("""{"messages":[{"type":"$type","content":{"title":"$title"}}]}"""), Date(createdAt), 1.0,
        )
        // Messages go straight into this list, so the repository reads them without any network
        // fetch.
        val inbox = IterableApi.getInstance().e().i
        // Trace: b (2000, whats_new), c (3000, promo) and a (1000, whats_new) go in. Dropping c
        // and sorting by date gives a then b, so the expected titles are "Mini games", "Streak
        // freeze".
        inbox.add(message("b", 2_000, "whats_new", "Streak freeze"))
        inbox.add(message("c", 3_000, "promo", "Sale"))
        inbox.add(message("a", 1_000, "whats_new", "Mini games"))

        // If the fetch returns null, `?.` yields null titles and the equality check fails.
        val titles = repository.fetchWhatsNewMessages()?.map { it.content.title }
        assertEquals(listOf("Mini games", "Streak freeze"), titles)
    }
}
