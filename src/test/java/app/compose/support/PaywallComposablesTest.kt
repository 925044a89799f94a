package app.compose.support

import app.attachments.ErrorState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaywallComposablesTest {
    @Test
    fun theErrorScreenShowsTheErrorAndTryAgainRetries() {
        g1.t_2.context = RuntimeEnvironment.getApplication()
        var retries = 0
        val composer = androidx.compose.runtime.ComposerImpl()
        composer.setContent { c, _ -> PaywallComposables.ErrorScreen(ErrorState(null), false, 0f, { retries++ }, c, 0, 6) }

        val app = RuntimeEnvironment.getApplication()
        assertTrue(composer.texts().containsAll(listOf(app.getString(io.telvador.dornenex.R.string.error_general), "Try Again")))
        assertTrue(composer.act("Try Again", null))
        assertEquals(1, retries)
        g1.t_2.context = null
    }
}
