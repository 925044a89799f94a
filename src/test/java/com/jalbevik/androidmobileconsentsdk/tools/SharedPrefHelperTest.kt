/*
 * Saves web consent and its script through one SharedPrefHelper, wipes only the web preferences
 * through a second, and expects a third helper to hand both values back, so the save has to keep a
 * copy outside sharedWebPreferences that a new helper reads.
 */
package com.jalbevik.androidmobileconsentsdk.tools

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// A plain Application until DornenexApplication comes into the build.
@Config(application = android.app.Application::class)
class SharedPrefHelperTest {
    @Test
    fun webConsentComesBackFromTheBackupFileWhenItsPreferencesAreLost() {
        val context = RuntimeEnvironment.getApplication()
        SharedPrefHelper(context).saveWebPrefFromJsonString("{\"c\":1}", "script")
        // commit() writes the clear at once, so the helper built next cannot still see the saved
        // values in these preferences.
        SharedPrefHelper(context).sharedWebPreferences.edit().clear().commit()

        val restored = SharedPrefHelper(context)
        assertEquals("{\"c\":1}", restored.getWebPrefs())
        assertEquals("script", restored.getWebScript())
    }
}
