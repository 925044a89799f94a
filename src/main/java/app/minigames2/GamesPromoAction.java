package app.minigames2;

import app.presets.UiAction;

/**
 * Marker type for games promo actions under UiAction.
 */
public interface GamesPromoAction extends UiAction {
}
