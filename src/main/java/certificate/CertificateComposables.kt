package certificate

import androidx.compose.material3.Text
import app.certificate.CertificateChangeLanguageState
import app.certificate.CertificateChangeNameState

/** The certificate's change sheets, as their restart blocks call them. */
object CertificateComposables {
    /** The sheet that changes the certificate's language: the language shown. */
    @JvmStatic
    fun LanguageScreen(state: CertificateChangeLanguageState, onEvent: (Any?) -> Unit, composer: Any?, changed: Int) {
        Text(state.languageToShow?.toString() ?: "")
    }

    /** The sheet that changes the name on the certificate: the name shown. */
    @JvmStatic
    fun NameScreen(state: CertificateChangeNameState, onEvent: (Any?) -> Unit, composer: Any?, changed: Int) {
        Text(state.fullNameToShow ?: "")
    }
}
