package app.certificate4

import android.content.Context
import android.net.Uri
import app.analytics.AnalyticsEvents
import app.certificates2.Certificate
import app.event.EditAction
import certificates2.DependencyRegistry
import io.telvador.dornenex.features.certificates.domain.model.CertificateContext
import java.io.File
import java.net.URL

/** The kind of certificate context ("guides", "programs", "challenges"). */
val CertificateContext.type: String
    get() = code

/** The certificate's source as the certificate screen's analytics report it. */
fun CertificateContext.certificateSourceValue(): String = code

/** The link that the certificate is shared by. */
fun Certificate.getShareUrl(): String = shareUrl

/** The certificate's public page, if it has one. */
fun Certificate.getPublicUrl(): String? = publicUrl

/**
 * The certificate's image as a file of the app's cache: its preview downloaded once, under the
 * certificate's id, for the share targets that take an image.
 */
fun DependencyRegistry.getCertificateImageUri(context: Context, certificate: Certificate): Uri {
    val file = File(File(context.cacheDir, "certificates"), "${certificate.id}.png")
    if (!file.exists()) {
        val url = certificate.previewUrl ?: error("Certificate ${certificate.id} has no preview")
        file.parentFile?.mkdirs()
        val partial = File(file.parentFile, "${file.name}.part")
        URL(url).openStream().use { input -> partial.outputStream().use { input.copyTo(it) } }
        partial.renameTo(file)
    }
    return Uri.fromFile(file)
}

private fun CertificateContext.params(): Map<String, Any?> =
    mapOf("certificate_context_id" to id, "certificate_context" to certificateSourceValue())

/** Sends [name] with [params] to the tracker. */
fun AnalyticsEvents.sendEvent(name: String, params: Map<String, Any?>) = tracker.trackEvent(name, params)

fun AnalyticsEvents.sendScreenViewedEvent(context: CertificateContext) =
    sendEvent("CertificatePage_Private_Screen_View", context.params())

fun AnalyticsEvents.sendEventBackClick(context: CertificateContext) =
    sendEvent("CertificatePage_Private_BackButton_Click", context.params())

fun AnalyticsEvents.sendEventDownloadClick(context: CertificateContext) =
    sendEvent("CertificatePage_Private_DownloadButton_Click", context.params())

/** The edit sheet of [action] (name or language) was opened. */
fun AnalyticsEvents.sendEditClickModalView(action: EditAction) =
    sendEvent("CertificatePage_Private_EditModal_View", mapOf("action" to action.value))
