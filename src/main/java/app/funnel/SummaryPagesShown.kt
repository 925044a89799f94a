package app.funnel

/** The funnel summary pages were shown. */
data object SummaryPagesShown : FunnelSummaryProgressPage
