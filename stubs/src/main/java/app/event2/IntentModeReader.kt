// Stand-in for the consent SDK's Android 13 reader of its mode extra (Intent.getSerializableExtra
// with the expected class, split out by the build) under the name app.event2.IntentModeReader.
package app.event2

import android.content.Intent
import com.jalbevik.androidmobileconsentsdk.SdkMode

object IntentModeReader {
    @JvmStatic fun readMode(intent: Intent): SdkMode? = intent.getSerializableExtra("sdkMode", SdkMode::class.java)
}
