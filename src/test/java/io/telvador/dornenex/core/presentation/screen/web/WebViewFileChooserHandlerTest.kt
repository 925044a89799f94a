/*
 * Checks the handler that passes picked files to the page's pending chooser callback. A pick
 * reaches the callback once and clears the pending state. A second pick with nothing pending is
 * dropped, and an empty pick is delivered as null.
 */
package io.telvador.dornenex.core.presentation.screen.web

import android.net.Uri
import android.webkit.ValueCallback
import g1.ComposeUtils
import g1.MutableState
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// A plain Application until DornenexApplication comes into the build.
@Config(application = android.app.Application::class)
class WebViewFileChooserHandlerTest {
    @Test
    fun pickedFilesReachThePendingChooserOnceAndAnEmptyPickIsNull() {
        // As WebViewScreen joins them: the pending chooser callback lives in a remembered state.
        val pending = ComposeUtils.mutableState(null) as MutableState<Any?>
        val onFilesPicked = WebViewFileChooserHandler(0, pending)
        val received = mutableListOf<Array<Uri>?>()
        val chooser = ValueCallback<Array<Uri>?> { received.add(it) }
        val picked = Uri.parse("content://media/picked/1")

        pending.value = chooser
        onFilesPicked.invoke(listOf(picked))
        assertArrayEquals(arrayOf(picked), received.single())
        assertNull(pending.value)

        // Pending is null now, so this pick must not reach the chooser a second time.
        onFilesPicked.invoke(listOf(picked))
        assertEquals(1, received.size)

        pending.value = chooser
        // An empty list is answered with null rather than an empty array.
        onFilesPicked.invoke(emptyList<Uri>())
        assertNull(received[1])
    }
}
