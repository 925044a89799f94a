// Stand-in for androidx.core.splashscreen.SplashScreen (core-splashscreen, an AAR). Nothing is
// drawn here, so installing it only hands back the activity's splash screen.
package androidx.core.splashscreen

import android.app.Activity

class SplashScreen private constructor(val activity: Activity) {
    companion object {
        @JvmStatic
        fun Activity.installSplashScreen(): SplashScreen = SplashScreen(this)
    }
}
