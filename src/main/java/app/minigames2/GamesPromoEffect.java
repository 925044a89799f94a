package app.minigames2;

import app.presets.UiEffect;

/**
 * Marker type for games promo effects under UiEffect.
 */
public interface GamesPromoEffect extends UiEffect {
}
