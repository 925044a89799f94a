package app.certificate4

import app.certificates2.Certificate
import app.certificates2.Program
import app.guides.model3.Guide
import io.telvador.dornenex.features.certificates.domain.model.CertificateContext

data class CertificateScreenState(
    val certificate: Certificate?,
    val guide: Guide?,
    val program: Program?,
    val programGuides: List<Guide>,
    val isCertificateLoading: Boolean,
    val isGeneratePostToggleEnabled: Boolean,
    val postSheetState: ChallengeUiState?,
    val showDismissConfirmDialog: Boolean,
) {
    /**
     * Computed once per construction, but copy() rebuilds it. It is false while the certificate is
     * unloaded or is not a guide certificate.
     */
    val isGeneratePostShown: Boolean = isGeneratePostToggleEnabled &&
            certificate?.context is CertificateContext.CertificateContextGuide

    val totalDuration: String?
        get() {
            // Only program certificates get a total, so guide and challenge screens get null.
            if (certificate?.context !is CertificateContext.CertificateContextProgram) return null
            // Takes the first capture group of each duration and counts a miss as 0. For example,
            // captures "30" and "45" give "75", and no guides give "0".
            val totalMinutes = programGuides.sumOf { guide ->
                DURATION_HOURS_REGEX.find(guide.duration)
                    ?.groupValues?.get(1)?.toIntOrNull() ?: 0
            }
            return "$totalMinutes"
        }

    /** The post sheet and the dismiss dialog, under the names the certificate screen reads them by. */
    @JvmField
    val postSheet: PostSheetState? = postSheetState

    @JvmField
    val showDialog: Boolean = showDismissConfirmDialog

    /** The program's title, for a program certificate's description; null without a program. */
    fun programName(): String? = program?.title

    /** True while the certificate is loading, when its file can't be acted on yet. */
    val isActionInProgress: Boolean get() = isCertificateLoading

    /** Whether the generate-post card shows. */
    val showExtraSection: Boolean get() = isGeneratePostShown
}
