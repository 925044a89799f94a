/*
 * Submit event whose options and message go to analytics instead of those held in state.
 */
package app.report

data class SubmitClickEvent(
    val selectedOptions: Set<ReportOption>,
    val message: String
) : ReportEvent {
    override fun toString(): String = "SubmitClick(selectedOptions=$selectedOptions, message=$message)"
}
