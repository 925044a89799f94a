package mt

/** The funnel summary's progress state under the short name the compiled top bar title reads. */
typealias o_2 = app.funnel.FunnelSummaryProgressState
