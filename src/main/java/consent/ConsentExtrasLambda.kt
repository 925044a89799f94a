/*
 * Reads one value passed to the consent activity, chosen by kind. Kind 0 tells whether the
 * intent's sdkMode is IabTCFv_2_2, 1 gives the gdprDetectionEnabled flag, 2 the language, and 3
 * the app's default shared preferences. Any other kind gives the domain, or an empty string if it
 * is missing.
 */
package consent

import android.os.Build
import app.event2.IntentModeReader
import com.jalbevik.androidmobileconsentsdk.SdkMode
import com.jalbevik.androidmobileconsentsdk.TrustArcConsentActivity
import com.jalbevik.androidmobileconsentsdk.context.defaultSharedPreferences

/**
 * Lambda for reading consent-related extras back off the activity's
 * intent. [kind] selects which value is returned.
 */
internal class ConsentExtrasLambda(
    private val activity: TrustArcConsentActivity,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val sdkMode: SdkMode? = when {
                // From API 33 the mode is read through IntentModeReader. Older versions use
                // getSerializableExtra, where a missing extra, or one of another type, becomes
                // null.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                    IntentModeReader.readMode(activity.intent) as SdkMode?
                }
                else ->
                    @Suppress("DEPRECATION")
                    activity.intent.getSerializableExtra("sdkMode") as? SdkMode
            }
            // A null mode compares unequal, so the result is false.
            SdkMode.IabTCFv_2_2 == sdkMode
        }
        // Defaults to true when the extra is absent.
        1 -> activity.intent.getBooleanExtra("gdprDetectionEnabled", true)
        2 -> activity.intent.getStringExtra("language")
        // Null when applicationContext is null.
        3 -> activity.applicationContext?.defaultSharedPreferences
        else -> activity.intent.getStringExtra("domain") ?: ""
    }
}
