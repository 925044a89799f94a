/*
 * Immutable state pairing an optional language to show with a flag for whether Kz is available.
 */
package app.certificate

import app.locale.AppLanguage

data class CertificateChangeLanguageState(
    val languageToShow: AppLanguage?,
    val isKzAvailable: Boolean,
) {
    override fun toString(): String =
        "CertificateChangeLanguageState(certificateContext=null, languageToShow=$languageToShow, isKzAvailable=$isKzAvailable)"
}
