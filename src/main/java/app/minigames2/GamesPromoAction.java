package app.minigames2;

import app.presets.UiAction;

/**
 * Marker type for games promo actions under UiAction.
 */
public interface GamesPromoAction extends UiAction {
    /** The promo's main button: go on to the games. */
    final class Continue implements GamesPromoAction {
        public static final Continue INSTANCE = new Continue();

        private Continue() {
        }
    }

    /** The promo's second button: close the promo. */
    final class Close implements GamesPromoAction {
        public static final Close INSTANCE = new Close();

        private Close() {
        }
    }

    /** The promo's offer to perfect the prompt: opens the AI spotter swipe game. */
    final class MakePerfect implements GamesPromoAction {
        public static final MakePerfect INSTANCE = new MakePerfect();

        private MakePerfect() {
        }
    }
}
