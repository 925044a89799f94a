package app.deeplink

import app.di.AutoLoginAttempt
import app.di.AutoLoginParseError
import app.di.ThemeState
import com.appsflyer.deeplink.DeepLink

/**
 * The "autologin" deep link: its user id and token become an [AutoLoginAttempt]; a link without
 * them an [AutoLoginParseError].
 */
class AutoLoginDeepLinkHandler(
    private val onAttempt: (ThemeState) -> Unit,
    private val onError: (ThemeState) -> Unit,
) : DeepLinkHandler {
    override fun getName(): String = "autologin"

    override fun handle(deepLink: DeepLink) {
        val userId = deepLink.getStringValue("user_id")
        val token = deepLink.getStringValue("token")
        if (userId == null || token == null) {
            onError(AutoLoginParseError("missing ${if (userId == null) "user_id" else "token"}"))
            return
        }
        onAttempt(AutoLoginAttempt(userId, token, deepLink.isDeferred == true))
    }
}
