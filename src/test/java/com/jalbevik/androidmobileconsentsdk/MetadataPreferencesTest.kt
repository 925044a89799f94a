/*
 * Checks that the consent flag starts false and that once one MetadataPreferences instance saves
 * it, a new instance over the same context reads it as true.
 */
package com.jalbevik.androidmobileconsentsdk

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import android.app.Application
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// A plain Application until DornenexApplication comes into the build.
@Config(application = Application::class)
class MetadataPreferencesTest {
    @Test
    fun consentFlagIsKeptAcrossInstances() {
        val context = RuntimeEnvironment.getApplication()
        assertFalse(MetadataPreferences(context).isConsentPresent())
        // Each step uses a fresh instance, so the value must come from storage rather than from a
        // field of one object.
        MetadataPreferences(context).saveConsentPresent(true)
        assertTrue(MetadataPreferences(context).isConsentPresent())
    }
}
