/*
 * Checks what happens when the page asks for a file chooser while an earlier chooser callback is
 * still waiting. The earlier callback gets null, the new callback takes its place in the shared
 * state, and the picker launcher is called once. The launcher only records each launch input and
 * never starts an activity.
 */
package io.telvador.dornenex.core.presentation.screen.web

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebView
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.ActivityOptionsCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WebFileChooserClientTest {
    @Test
    fun aNewChooserCancelsThePendingOneAndOpensThePicker() {
        val launched = mutableListOf<Any?>()
        // Only launch is exercised here. getContract throws, so any use of the contract would fail
        // the test.
        val launcher = object : app.lifecycle.k_2() {
            override fun launch(input: Any?, options: ActivityOptionsCompat?) {
                launched += input
            }

            override fun unregister() = Unit

            override fun getContract(): ActivityResultContract<Any?, *> = throw UnsupportedOperationException()
        }
        // Starts as an empty array, not null. The later null assertion therefore proves the old
        // callback was really answered with null.
        var pendingAnswer: Array<Uri>? = emptyArray()
        val state = mutableStateOf<ValueCallback<Array<Uri>>?>(ValueCallback { pendingAnswer = it })
        val next = ValueCallback<Array<Uri>> {}

        val handled = WebFileChooserClient(launcher, state).onShowFileChooser(WebView(RuntimeEnvironment.getApplication()), next, null)

        assertTrue(handled)
        assertNull(pendingAnswer)
        assertSame(next, state.value)
        assertEquals(1, launched.size)
    }
}
