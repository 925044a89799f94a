/*
 * Holds the summary screen's page number, page count (4 unless set), image URLs and leave-dialog
 * flag.
 */
package app.funnel

data class FunnelSummaryProgressState(
    @JvmField val currentPage: Int,
    val totalPages: Int = 4,
    @JvmField val feedbackImageUrls: List<String>,
    @JvmField val showLeaveConfirmation: Boolean
)
