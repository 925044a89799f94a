/*
 * Event carrying new report message text, which the ViewModel copies into state.
 */
package app.report

data class MessageChangedEvent(
    val text: String
) : ReportEvent {
    override fun toString(): String = "MessageChanged(text=$text)"
}
