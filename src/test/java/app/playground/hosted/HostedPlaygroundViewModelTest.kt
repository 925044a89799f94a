/*
 * Checks how HostedPlaygroundViewModel rebuilds the launch address and the JSON host context when
 * a HostContextChanged event arrives. A SubscriptionStateHolder over real settings storage
 * supplies the locale.
 */
package app.playground.hosted

import app.experiment.SettingsRepository
import app.experiment.SubscriptionStateHolder
import io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs
import io.telvador.dornenex.features.playground.presentation.screen.hosted.HostedPlaygroundArgs
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings2.userDataStore
import testsupport.learningAnalytics

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HostedPlaygroundViewModelTest {
    @Test
    fun theHostContextRewritesThePageAddressAndLeavesBlankLessonFieldsOut() {
        val app = RuntimeEnvironment.getApplication()
        val settings = SubscriptionStateHolder(Dispatchers.Unconfined, SettingsRepository(app.userDataStore))
        val args = HostedPlaygroundArgs(
            "https://play.example/sim?theme=light&level=2", "Prompt lab", "p1", "i1",
            GuidesLessonAnalyticsArgs(guideId = "g1", lessonId = " "),
        )
        val viewModel = HostedPlaygroundViewModel(args, settings, learningAnalytics(app))

        // The query starts as theme=light&level=2, and the new theme "dark" replaces the old one.
        // level=2 stays first, followed by theme=dark, platform=android and the holder's locale.
        viewModel.handleEvent(HostContextChanged("dark", mapOf("accent" to "#FFAA00")))

        val state = viewModel.state.value
        assertEquals("https://play.example/sim?level=2&theme=dark&platform=android&locale=${settings.locale}", state.launchUrl)
        // In the context JSON the guide id is kept. The lesson id, a single space, is left out
        // entirely rather than sent blank. The accent token sits under a nested tokens object.
        val context = JSONObject(state.hostContextJson)
        assertEquals("g1", context.getString("guideId"))
        assertFalse(context.has("lessonId"))
        assertEquals("#FFAA00", context.getJSONObject("tokens").getString("accent"))
    }
}
