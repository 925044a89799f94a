package funnel;

import app.presets.UiEffect;

/**
 * Marker interface with no members of its own; everything it offers comes from UiEffect.
 */
public interface FunnelQuoteEffect extends UiEffect {
    /** Continue: go on to the funnel's quiz. */
    FunnelQuoteEffect NavigateNext = NavigateToFunnelQuiz.INSTANCE;
    /** Back: the funnel closes the quote page. */
    FunnelQuoteEffect NavigateBack = FunnelBack.INSTANCE;
}
