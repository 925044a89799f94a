/*
 * Returns a suspend block for a certificate link click that first logs the click for the guide
 * under the pathway profile kind, then sends a request to show that guide's certificate.
 */
package app.core.search

import app.datastore.flow.ShowCertificate
import app.event.ProfileKind
import app.guides.model3.Guide
import kotlinx.coroutines.CoroutineScope

internal fun certificateClickAction(
  viewModel: PathwayViewModel,
  guide: Guide,
): suspend CoroutineScope.() -> Unit = {
  viewModel.navAnalytics.logCertificateLinkClick(guide.id, ProfileKind.PATHWAY)
  viewModel.repository.send(ShowCertificate(guide.toCertificateContext()))
}
