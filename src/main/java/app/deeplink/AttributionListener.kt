package app.deeplink

import com.appsflyer.AppsFlyerConversionListener
import timber.log.Timber

/** The AppsFlyer conversion listener that DornenexApplication starts AppsFlyer with: it logs what AppsFlyer reports. */
class AttributionListener : AppsFlyerConversionListener {
    override fun onConversionDataSuccess(data: Map<String, Any>?) {
        Timber.d("conversion data: %s", data)
    }

    override fun onConversionDataFail(error: String?) {
        Timber.d("conversion data failed: %s", error)
    }

    override fun onAppOpenAttribution(data: Map<String, String>?) {
        Timber.d("app open attribution: %s", data)
    }

    override fun onAttributionFailure(error: String?) {
        Timber.d("attribution failed: %s", error)
    }
}
