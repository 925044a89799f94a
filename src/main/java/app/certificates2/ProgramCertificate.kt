/*
 * Holds a program certificate's status, PDF and preview links, and optional program id.
 */
package app.certificates2

data class ProgramCertificate(
    val id: String,
    val status: String,
    val pdfUrl: String?,
    val previewSmallUrl: String?,
    val previewBigUrl: String?,
    val programId: String?,
)
