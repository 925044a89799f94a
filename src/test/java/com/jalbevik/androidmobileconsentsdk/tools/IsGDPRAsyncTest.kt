/*
 * Checks readUrl against two file URIs: one naming a temp file holding a behavior JSON, whose text
 * comes back unchanged, and one naming no file, for which readUrl returns the implied-behavior
 * JSON rather than throwing.
 */
package com.jalbevik.androidmobileconsentsdk.tools

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// A plain Application until DornenexApplication comes into the build.
@Config(application = android.app.Application::class)
class IsGDPRAsyncTest {
    @Test
    fun behaviorIsReadThroughTheInstrumentedConnection() {
        val body = File.createTempFile("behavior", ".json")
        body.writeText("{\"behavior\":\"required\"}")
        assertEquals("{\"behavior\":\"required\"}", readUrl(body.toURI().toString()))
    }

    @Test
    fun unreadableUrlFallsBackToImpliedBehavior() {
        // No file sits at this path, so the read fails and the fallback text is what comes back.
        assertEquals("{\"behavior\":\"implied\"}", readUrl("file:/no/such/behavior.json"))
    }
}
