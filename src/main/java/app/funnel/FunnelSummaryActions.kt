package app.funnel

/** The leave confirmation's stay choice: the confirmation closes and the pages stay. */
data object FunnelSummaryBackAction : FunnelSummaryProgressPage

/** The leave confirmation's leave choice: the confirmation closes and the funnel is left. */
data object FunnelSummaryCloseAction : FunnelSummaryProgressPage

/** Back pressed on the summary pages: a page back, or the leave confirmation on the first page. */
data object StreakDayType : FunnelSummaryProgressPage

/** Leaves the funnel summary. */
data object NavigateBack : FunnelSummaryPageContent

/**
 * The summary pages' image URLs, one for each file name on the funnel CDN, in the order given
 * (the same URLs as the summary screen's buildCdnUrls, which its view model must not wait for).
 */
internal fun summaryImageUrls(vararg fileNames: String): List<String> =
    fileNames.map { "https://cdn.example/$it" }
