package app.deeplink

import app.dispatch2.TaggedCallback
import com.appsflyer.AppsFlyerLib

/**
 * Holds the deep-link handlers that MainActivity subscribes and hands AppsFlyer's resolved links
 * to them (TaggedCallback's onDeepLinking runs each handler whose name is the link's value).
 */
class DeepLinkRegistrar {
    val handlers = ArrayList<DeepLinkHandler>()

    init {
        AppsFlyerLib.getInstance().subscribeForDeepLink(TaggedCallback(0, this))
    }

    fun subscribe(handler: DeepLinkHandler) {
        handlers.add(handler)
    }
}
