/*
 * Immutable screen state for the issue report; the ViewModel replaces it via copy, and resets it
 * to defaults after submit.
 */
package app.report

data class ReportIssueState(
    val isLoading: Boolean = false,
    @JvmField val message: String = "",
    @JvmField val selectedOptions: Set<ReportOption> = emptySet()
) {
    override fun toString(): String =
        "ReportGeneratedContentState(isLoading=$isLoading, message=$message, selectedOptions=$selectedOptions)"
}
