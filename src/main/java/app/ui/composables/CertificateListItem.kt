/*
 * Renders one certificate as a single Text of its displayName; only the certificate argument
 * affects what is drawn.
 */
package app.ui.composables

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import io.telvador.dornenex.features.certificates.domain.model.CertificateContext

/** One certificate of a certificate list: its name. */
object CertificateListItem {
    @JvmStatic
    @Composable
    fun certificateListItem(modifier: Any?, certificate: CertificateContext, checked: Boolean, composer: Any?, changed: Int) {
        Text(certificate.displayName)
    }
}
