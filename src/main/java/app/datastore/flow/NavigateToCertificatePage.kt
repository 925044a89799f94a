/*
 * An item renderer value carrying the arguments for opening the certificate page.
 */
package app.datastore.flow

import io.telvador.dornenex.features.certificates.presentation.screen.certificate_screen.CertificateScreenArgs

data class NavigateToCertificatePage(
    val args: CertificateScreenArgs
) : ItemRenderer
