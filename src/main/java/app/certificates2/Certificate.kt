package app.certificates2

import android.net.Uri
import app.locale.AppLanguage
import io.telvador.dornenex.features.certificates.domain.model.CertificateContext
import kotlinx.datetime.Instant

data class Certificate(
    val id: String,
    val pdfUrl: String?,
    val previewUrl: String?,
    val status: String,
    val createdAt: Instant,
    val language: AppLanguage,
    val fullName: String,
    val context: CertificateContext
) {
    val isChallenge = context is CertificateContext.CertificateContextChallenge

    /**
     * Challenge certificates share their PDF URL as is; others get referrer=linkedin, e.g.
     * ".../public/abc/en?referrer=linkedin". A null URL yields "".
     */
    val shareUrl get() = publicUrl.let {
        if (isChallenge) it
        else it?.let { url -> Uri.parse(url) }?.buildUpon()
            ?.appendQueryParameter("referrer", "linkedin")
            ?.build()?.toString()
    }.orEmpty()

    /**
     * Guide and program URLs are built from id and language code; challenges use pdfUrl and may be
     * null.
     */
    val publicUrl: String?
        get() = when (context) {
            is CertificateContext.CertificateContextGuide -> {
                "https://app.skillhub.example/certificates/public/{certificateId}/{locale}"
                    .replace("{certificateId}", id)
                    .replace("{locale}", language.code)
            }

            is CertificateContext.CertificateContextProgram -> {
                "https://app.skillhub.example/certificates/public/program/{certificateId}/{locale}"
                    .replace("{certificateId}", id)
                    .replace("{locale}", language.code)
            }

            is CertificateContext.CertificateContextChallenge -> pdfUrl
        }

    /** The name the certificate is issued to, as the share text's owner. */
    fun ownerName(): String = fullName

    /** The certificate's image that the detail section shows. */
    val fileUrl: String? get() = previewUrl

    /** The certificate's image under the name the certificate screen's header reads. */
    val image: String? get() = previewUrl

    /** The language the certificate file is issued in, shown on the detail section's flag. */
    val file: AppLanguage get() = language
}
