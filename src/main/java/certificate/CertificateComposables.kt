package certificate

import androidx.compose.material3.Text
import app.certificate.CertificateChangeLanguageState
import app.certificate.CertificateChangeNameAction
import app.certificate.CertificateChangeNameState
import app.certificate.name.CertificateScreenKt

/** The certificate's change sheets, as their restart blocks call them. */
object CertificateComposables {
    /** The sheet that changes the certificate's language: the language shown. */
    @JvmStatic
    fun LanguageScreen(state: CertificateChangeLanguageState, onEvent: (Any?) -> Unit, composer: Any?, changed: Int) {
        Text(state.languageToShow?.toString() ?: "")
    }

    /**
     * The sheet that changes the name on the certificate, while the state holds a name to change: the
     * first commit's ChangeCertificateScreen (its form over ChangeFullNameViewModel) with the
     * certificate's id and that name; the name saved and the sheet hidden go to [onEvent].
     */
    @JvmStatic
    fun NameScreen(state: CertificateChangeNameState, onEvent: (Any?) -> Unit, composer: Any?, changed: Int) {
        val name = state.fullNameToShow ?: return
        CertificateScreenKt.ChangeCertificateScreen(
            state.certificateContext?.id.orEmpty(), name,
            { onEvent(CertificateChangeNameAction.NameSaved) }, { onEvent(CertificateChangeNameAction.SheetClosed) },
            composer as runtime.Composer, 0,
        )
    }
}
