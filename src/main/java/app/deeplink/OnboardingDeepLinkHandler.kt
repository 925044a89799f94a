package app.deeplink

import app.di.DeeplinkEmail2AppCatch
import app.di.ThemeState
import com.appsflyer.deeplink.DeepLink

/** The "email2app" deep link of the e-mails: reported to the view model as [DeeplinkEmail2AppCatch]. */
class OnboardingDeepLinkHandler(private val onEvent: (ThemeState) -> Unit) : DeepLinkHandler {
    override fun getName(): String = "email2app"

    override fun handle(deepLink: DeepLink) {
        onEvent(
            DeeplinkEmail2AppCatch(
                type = getName(),
                userId = deepLink.getStringValue("user_id"),
                campaignId = deepLink.getStringValue("campaign_id"),
                isDeferred = deepLink.isDeferred,
            ),
        )
    }
}
