/*
 * Passes the referrer params across dispatchers. trackReferrerToScope switches to the handler's
 * dispatcher. trackCertificateReferrer then runs CertificateTrackingLambda with the session
 * store's dispatcher as context.
 */
package app.locale

import app.ui.composables.CertificateTrackingLambda
import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

// Switches to the handler's dispatcher before passing the referrer params on.
internal suspend fun InstallReferrerHandler.trackReferrerToScope(
    referrerParams: LinkedHashMap<String, String>,
) {
    withContext(scope) { trackCertificateReferrer(referrerParams) }
}

internal suspend fun InstallReferrerHandler.trackCertificateReferrer(
    referrerParams: LinkedHashMap<String, String>,
) {
    withContext(
        sessionStore.dispatcher as CoroutineDispatcher,
        CertificateTrackingLambda(referrerParams, sessionStore, null, 3),
    )
}
