/*
 * Checks that a JSON message posted to PlaygroundJsBridge from a background thread reaches,
 * unchanged, the receiver wrapped in SettingValueSetter, and that it is seen there once the main
 * looper's queued work has run.
 */
package app.playground.hosted

import android.os.Looper
import app.coroutines.SettingValueSetter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlaygroundJsBridgeTest {
    @Test
    fun aMessageOfThePageReachesTheNavigatorOnTheMainLooper() {
        val received = g1.g1_2()
        val bridge = PlaygroundJsBridge(SettingValueSetter(received, 0))

        // The post runs off the main thread, and join() makes sure it has returned before the
        // looper is idled.
        Thread { bridge.postMessage("""{"type":"completed"}""") }.apply { start(); join() }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("""{"type":"completed"}""", received.value)
    }
}
