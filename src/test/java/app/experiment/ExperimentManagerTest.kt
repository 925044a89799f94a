/*
 * Checks that ExperimentManager turns a remote-config key into a typed object. With nothing
 * served, it decodes the key's built-in default. Once a value is served under the key's remote
 * name, it decodes that value instead. The same manager is asked before and inside the served
 * block, so it must read the served value at each call rather than hold on to its first answer.
 */
package app.experiment

import app.config2.RemoteConfigKey
import io.telvador.dornenex.core.domain.model.JuniorLeadgenConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.withServedConfig

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ExperimentManagerTest {
    @Test
    fun remoteConfigDecodesOverTheDefault() {
        val application = RuntimeEnvironment.getApplication()
        // Dispatchers.Unconfined starts the manager's coroutine work in the calling thread, so
        // each resolveConfig result is ready for the assert that reads it.
        val manager = ExperimentManager(Dispatchers.Unconfined, Json, application, ti.b_2(application))
        val key = RemoteConfigKey.JUNIOR_LEADGEN_CONFIG

        // The default for this key decodes with isEnabled false. A null result would give null
        // through the safe call and fail against false.
        assertEquals(false, manager.resolveConfig(key, JuniorLeadgenConfig.serializer())?.isEnabled)

        val served = mapOf(
            "initialLessonCountThreshold" to 3,
            "remindLessonCountThreshold" to 1,
            "funnelLink" to "https://kids.example/{locale}",
            "isEnabled" to true,
        )
        // The map is served under key.remoteKey. Its four entries line up, in order, with the
        // JuniorLeadgenConfig built in the assert: thresholds 3 and 1, the funnel link and
        // isEnabled true.
        withServedConfig(key.remoteKey, served) {
            assertEquals(
                JuniorLeadgenConfig(3, 1, "https://kids.example/{locale}", true),
                manager.resolveConfig(key, JuniorLeadgenConfig.serializer()),
            )
        }
    }
}
