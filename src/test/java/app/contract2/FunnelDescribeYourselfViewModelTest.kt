/*
 * Checks that choosing an option in the describe-yourself funnel view model logs the option as the
 * click's answer and emits NavigateNext. It also checks that the terms URLs follow the config's
 * language. With "fr" in AppConfig, the first terms URL is the one with "/fr/" in its path.
 */
package app.contract2

import app.config.AppConfig
import app.core2.MultiHolder
import app.lifecycle.ConfigHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.consentedAnalytics

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FunnelDescribeYourselfViewModelTest {
    @Test
    fun anAnswerIsLoggedWithItsSlugAndLeadsToTheNextStep() {
        val app = RuntimeEnvironment.getApplication()
        // Only amplitude, the recorder, is read back; analytics is passed to the view model and
        // its holders.
        val (analytics, amplitude) = consentedAnalytics(app)
        val viewModel = FunnelDescribeYourselfViewModel(
            ConfigHolder(AppConfig("fr", analytics, emptyList())), analytics, MultiHolder(13, null, analytics),
        )

        // handleAction is called from a plain test method, and the effects are read after it
        // returns.
        viewModel.handleAction(OptionClick("student"))

        // The terms URL is derived from the "fr" language given to AppConfig.
        assertEquals("https://legal.example/fr/terms", viewModel.state.value.termsUrls.first())
        // single fails if the click is logged zero times or more than once.
        val click = amplitude.events.single { it.first == "Funnel_DescribeYourself_Option_Click" }
        // The answer property carries the option's value, "student".
        assertEquals("student", click.second["answer"])
        // runBlocking is used only around the wait, since this test is not a coroutine itself.
        assertEquals(NavigateNext, runBlocking { withTimeout(5_000) { viewModel.effects.first() } })
    }
}
