/*
 * Share tap carrying target, certificate and text for CertificateViewModel.onEvent.
 */
package app.certificate4

import app.certificates2.Certificate
import share.ShareTarget

internal data class ShareClick(
    val type: ShareTarget,
    val certificate: Certificate,
    val shareText: String,
) : ScreenEventSink
