package app.flow

import app.certificate.CertificateChangeLanguageState
import app.certificate.CertificateChangeNameState
import certificate.CertificateComposables
import kotlinx.coroutines.flow.StateFlow

/** The certificate screen's state collectors and its change sheets, as its Java body calls them. */
object FlowCollectors {
    /** The flow's value as composition state (collectAsState). */
    @JvmStatic
    fun collectAsStateValue(flow: StateFlow<*>, composer: Any?): g1.h3_2 = hc.FlowStates.n(flow, composer)

    /** The sheet that changes the name on the certificate. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun changeNameContent(state: CertificateChangeNameState, onAction: Function1<*, *>, composer: Any?, changed: Int) =
        CertificateComposables.NameScreen(state, onAction as (Any?) -> Unit, composer, changed)

    /** The sheet that changes the certificate's language. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun changeLanguageContent(state: CertificateChangeLanguageState, onAction: Function1<*, *>, composer: Any?, changed: Int) =
        CertificateComposables.LanguageScreen(state, onAction as (Any?) -> Unit, composer, changed)
}
