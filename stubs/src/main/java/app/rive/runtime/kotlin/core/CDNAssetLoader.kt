// Stands in for Rive's CDNAssetLoader (app.rive:rive-android, an AAR): it loads nothing from a CDN;
// a(loader, error) records a failed load, the only call the code makes.
package app.rive.runtime.kotlin.core

import com.android.volley.VolleyError

class CDNAssetLoader {
    @Volatile
    var lastError: VolleyError? = null
        private set

    companion object {
        @JvmStatic
        fun a(loader: CDNAssetLoader, error: VolleyError) {
            loader.lastError = error
        }
    }
}
