package scanning

/**
 * The funnel summary's effects under the names that DispatchLambda's kind 24 (the summary's effect
 * handler, FunnelSummaryProgressContent's) takes them by: the effect, its route to open, and its
 * leaving of the funnel.
 */
typealias ScanResult = app.funnel.FunnelSummaryPageContent

typealias Scanned = app.funnel.NavigateToRoute

typealias ScanFailed = app.funnel.NavigateBack
