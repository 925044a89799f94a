package funnel

/** What the quote (social proof) page of the funnel sends its handler. */
typealias FunnelQuoteInput = FunnelQuoteUiState

/** The quote page was shown. */
object QuoteViewed : FunnelQuoteInput

/** The quote page's continue. */
object QuoteContinueClick : FunnelQuoteInput

/** The quote page's back. */
object QuoteBackClick : FunnelQuoteInput

/** Back from the quote page: the funnel closes it. The handler sends it as FunnelQuoteEffect.NavigateBack. */
object FunnelBack : FunnelQuoteEffect
