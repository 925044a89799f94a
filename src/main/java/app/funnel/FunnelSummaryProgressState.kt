package app.funnel

/**
 * currentPage is 1-based and the view model keeps it within 1..4.
 */
data class FunnelSummaryProgressState(
    val currentPage: Int,
    val totalPages: Int = 4,
    val feedbackImageUrls: List<String>,
    val showLeaveConfirmation: Boolean
)
