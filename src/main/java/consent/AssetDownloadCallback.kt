/*
 * Handles the boolean outcome of an asset download. On success it sets assetsDownloaded and
 * applies the behavior from the country response. On failure it logs a4ksbzv9 and clears the flag.
 * Either way, it then sets s5vnkpz3 to false.
 */
package consent

import com.jalbevik.androidmobileconsentsdk.TALogger
import com.jalbevik.androidmobileconsentsdk.TrustArc
import com.jalbevik.androidmobileconsentsdk.model.GetCountryResponse

/** Callback run when the asset download ends; logs the outcome and records it on [arc]. */
internal class AssetDownloadCallback(
    private val arc: TrustArc,
    private val response: GetCountryResponse,
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        // A value that is not a Boolean makes this cast throw before any flag changes.
        val success = p1 as Boolean
        if (success) {
            TALogger.d("Asset download completed, status=success action=checking_behavior")
            arc.assetsDownloaded = true
            TALogger.i("All assets downloaded")
            arc.applyBehaviorFromManifest(response.behavior)
        } else {
            TALogger.e("Asset download failed, domain=${arc.a4ksbzv9}")
            arc.assetsDownloaded = false
        }
        // This is reset on both paths, after the outcome is recorded.
        arc.s5vnkpz3 = false
    }
}
