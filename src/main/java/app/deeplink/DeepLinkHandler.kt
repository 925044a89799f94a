package app.deeplink

import com.appsflyer.deeplink.DeepLink

/** A handler of the AppsFlyer deep links whose deep_link_value is its [getName]. */
interface DeepLinkHandler {
    fun getName(): String

    fun handle(deepLink: DeepLink)
}
