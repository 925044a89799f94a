package funnel

/**
 * The quote's continue: the funnel goes on to its quiz. The quote screen's handler sends it as
 * FunnelQuoteEffect.NavigateNext.
 */
object NavigateToFunnelQuiz : FunnelQuoteEffect
