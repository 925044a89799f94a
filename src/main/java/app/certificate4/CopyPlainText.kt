package app.certificate4

/**
 * Action to copy plain text.
 *
 * @property text The text to be copied.
 */
data class CopyPlainText(
    val text: String
) : ActionListener
