package app.lambda

import app.funnel.FunnelSummaryProgressState

/** The funnel summary's current page under the short name DispatchLambda2's top bar title reads (a). */
internal val FunnelSummaryProgressState.a: Int get() = currentPage
