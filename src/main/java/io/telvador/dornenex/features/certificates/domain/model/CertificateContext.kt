/*
 * Models the kinds of item a certificate can belong to, with each subclass fixing its code, and
 * builds a badge image URL from that code and the item's id.
 */
package io.telvador.dornenex.features.certificates.domain.model

import android.net.Uri
import kotlinx.serialization.Serializable

@Serializable
sealed class CertificateContext(
    val code: String,
) {

    abstract val displayName: String
    abstract val id: String

    /**
     * Computed on each read. For a guide with id 42 it ends in badge_icons/guides/42.png.
     * appendPath encodes the code and file name, while the prefix is taken as already encoded.
     */
    val badgeUrl: String
        get() = Uri.parse("https://static-assets.example")
            .buildUpon()
            .appendEncodedPath("certificates/static/badge_icons")
            .appendPath(code)
            .appendPath("$id.png")
            .build()
            .toString()

    @Serializable
    data class CertificateContextGuide(
        override val displayName: String,
        override val id: String,
    ) : CertificateContext(code = "guides")

    @Serializable
    data class CertificateContextChallenge(
        override val displayName: String,
        override val id: String,
    ) : CertificateContext(code = "challenges")

    @Serializable
    data class CertificateContextProgram(
        override val displayName: String,
        override val id: String,
    ) : CertificateContext(code = "programs")
}
