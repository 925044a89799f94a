package app.locale

import app.functions2.PressStateCoroutine
import com.android.installreferrer.api.InstallReferrerClient
import kotlinx.coroutines.withContext

// Runs the check on the prefs dispatcher and, when it returns true, connects a
// new install referrer client with the handler as its listener.
internal suspend fun connectReferrer(subscription: InstallReferrerHandler) =
    withContext(
        subscription.prefs.dispatcher,
        PressStateCoroutine(subscription.prefs, null),
    ).let { isFirstInstall ->
        if (isFirstInstall as Boolean) {
            // The client is stored on the handler before connecting, because its setup callback
            // reads this same field and ends the connection.
            val refClient = InstallReferrerClient.newBuilder(subscription.context).build()
            subscription.referrerClient = refClient
            refClient.startConnection(subscription)
        }
    }
