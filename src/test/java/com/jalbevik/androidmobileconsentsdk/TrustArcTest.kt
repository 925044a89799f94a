package com.jalbevik.androidmobileconsentsdk

import android.app.Application
import android.net.ConnectivityManager
import android.os.Looper
import com.jalbevik.androidmobileconsentsdk.tools.SharedPrefHelper
import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrustArcTest {
    @Suppress("DEPRECATION")
    @Test
    fun aStartAfterAFailedAssetDownloadLoadsTheAssetsAgain() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setDefaultNetworkActive(false)
        // What an earlier run saved: the country response, which an offline start replays, and the
        // domain's asset manifest.
        val prefs = SharedPrefHelper(app)
        prefs.saveCountryResponseJson("""{"country":"de","gdprApplies":"true","behavior":"implied"}""")
        prefs.updateAssetData("""{"domain":"sample_app.example","assets":[]}""")
        val trustArc = TrustArc(app)
        var initialized = false
        val onInitFinish = Runnable { initialized = true }

        // No assets on disk: the download reports failure.
        trustArc.start("sample_app.example", "en", null, onInitFinish)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(initialized)

        // The same start again, once the assets are there.
        File(app.filesDir, "public").mkdirs()
        File(app.filesDir, "public/index.html").writeText("<html></html>")
        trustArc.start("sample_app.example", "en", null, onInitFinish)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(initialized)
    }
}
