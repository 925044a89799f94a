/*
 * Sets up app-wide services at process start: it applies the night mode, runs install-referrer
 * processing on a coroutine, then initializes and starts AppsFlyer. It writes the Iterable
 * settings under a lock guarded by two flags and hands the remaining setup to a
 * BackgroundInitTask.
 */
package io.telvador.dornenex

import android.app.Application
import app.deeplink.AttributionListener
import app.locale.InstallReferrerHandler
import app.theme.ButtonThemes
import app.theme2.ThemeMode
import com.appsflyer.AppsFlyerLib
import com.iterable.iterableapi.IterableApi
import com.iterable.iterableapi.q
import com.iterable.iterableapi.u_2
import com.iterable.iterableapi.v_2
import com.iterable.iterableapi.IterableDataRegion
import config.ApiConfig
import dagger.hilt.android.HiltAndroidApp
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import logging.Logger
import nightmode.NightModeDelegate
import tasks.BackgroundInitTask

@HiltAndroidApp
class DornenexApplication : Application() {

    @Inject
    lateinit var installReferrerProcessor: InstallReferrerHandler

    @Inject
    lateinit var appsFlyerConversionListener: AttributionListener

    override fun onCreate() {
        // Hilt injects the lateinit fields during super.onCreate(), so this call must come before
        // they are read, or access throws UninitializedPropertyAccessException.
        super.onCreate()
        val themeColors = ButtonThemes.shapeLight
        // The subject is the constant LIGHT, so mode is always 1.
        val mode = when (ThemeMode.LIGHT) {
            ThemeMode.LIGHT -> 1
            ThemeMode.DARK -> 2
        }
        NightModeDelegate.setDefaultNightMode(mode)

        val referrerProcessor = installReferrerProcessor
        // GlobalScope ties this job to no lifecycle, and onCreate continues without waiting for
        // process().
        GlobalScope.launch(referrerProcessor.dispatcher) {
            referrerProcessor.process()
        }
        val appsFlyerLib = AppsFlyerLib.getInstance()
        appsFlyerLib.init("YOUR_APPSFLYER_DEV_KEY", appsFlyerConversionListener, this)

        // With false, AppsFlyer does not hold back its launch until a customer user ID is set.
        appsFlyerLib.waitForCustomerUserId(false)
        appsFlyerLib.start(this)

        val configBuilder = v_2()
        configBuilder.e = IterableDataRegion.EU
        configBuilder.a = false
        configBuilder.f = false
        val iterableConfig = ApiConfig(configBuilder)
        val sharedInstance = IterableApi.s
        synchronized(u_2.c) {
            // Only one initialization may run
            if (u_2.e || u_2.f) {
                Logger.log(5)
                // This returns from onCreate itself, so the log call and the background task below
                // are skipped too.
                return
            }
            u_2.e = true
            IterableApi.s.a = applicationContext
            IterableApi.s.c = "YOUR_ITERABLE_API_KEY"
            IterableApi.s.b = iterableConfig
        }
        Logger.log(3)
        val service: ExecutorService = Executors.newSingleThreadExecutor(q(0))
        u_2.b.execute(BackgroundInitTask(service, this, iterableConfig, 5))
    }
}
