// Stand-in for androidx.activity's EdgeToEdge.kt (activity, an AAR): SystemBarStyle and
// ComponentActivity.enableEdgeToEdge, which lays the window out behind the system bars and gives
// them the styles' colours.
@file:JvmName("EdgeToEdge")

package androidx.activity

import android.content.res.Configuration
import android.graphics.Color
import android.view.View
import android.view.WindowInsetsController

/**
 * Lays the window out behind the system bars like the library's EdgeToEdge, but sets no
 * display-cutout mode and none of the system-bar contrast settings.
 */
class SystemBarStyle private constructor(
    val lightScrim: Int,
    val darkScrim: Int,
    val nightMode: Int,
    val detectDarkMode: (android.content.res.Resources) -> Boolean,
) {
    companion object {
        @JvmStatic
        @JvmOverloads
        fun auto(
            lightScrim: Int,
            darkScrim: Int,
            detectDarkMode: (android.content.res.Resources) -> Boolean = { resources ->
                (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                    Configuration.UI_MODE_NIGHT_YES
            },
        ): SystemBarStyle = SystemBarStyle(lightScrim, darkScrim, 0, detectDarkMode)

        @JvmStatic
        fun dark(scrim: Int): SystemBarStyle =
            SystemBarStyle(scrim, scrim, Configuration.UI_MODE_NIGHT_YES, { true })

        @JvmStatic
        fun light(scrim: Int, darkScrim: Int): SystemBarStyle =
            SystemBarStyle(scrim, darkScrim, Configuration.UI_MODE_NIGHT_NO, { false })
    }

    internal fun isDark(resources: android.content.res.Resources): Boolean = when (nightMode) {
        Configuration.UI_MODE_NIGHT_YES -> true
        Configuration.UI_MODE_NIGHT_NO -> false
        else -> detectDarkMode(resources)
    }

    internal fun scrim(isDark: Boolean): Int = if (isDark) darkScrim else lightScrim
}

private val DefaultLightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF)
private val DefaultDarkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b)

@JvmName("enable")
@JvmOverloads
fun ComponentActivity.enableEdgeToEdge(
    statusBarStyle: SystemBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT),
    navigationBarStyle: SystemBarStyle = SystemBarStyle.auto(DefaultLightScrim, DefaultDarkScrim),
) {
    val window = window
    val view = window.decorView
    val statusBarIsDark = statusBarStyle.isDark(view.resources)
    val navigationBarIsDark = navigationBarStyle.isDark(view.resources)
    window.setDecorFitsSystemWindows(false)
    @Suppress("DEPRECATION")
    window.statusBarColor = statusBarStyle.scrim(statusBarIsDark)
    @Suppress("DEPRECATION")
    window.navigationBarColor = navigationBarStyle.scrim(navigationBarIsDark)
    val controller: WindowInsetsController? = window.insetsController
    if (controller != null) {
        // Light bars take dark icons: a light style asks for light-bar appearance.
        val statusMask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
        val navigationMask = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
        controller.setSystemBarsAppearance(if (statusBarIsDark) 0 else statusMask, statusMask)
        controller.setSystemBarsAppearance(if (navigationBarIsDark) 0 else navigationMask, navigationMask)
    } else {
        @Suppress("DEPRECATION")
        view.systemUiVisibility = if (statusBarIsDark) 0 else View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
