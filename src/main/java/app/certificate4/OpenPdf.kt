package app.certificate4

/**
 * Action to open a PDF.
 *
 * @property pdfUrl The URL of the PDF to be opened.
 */
data class OpenPdf(
    val pdfUrl: String
) : ActionListener
