/*
 * Effects the games promo can emit: a shared stateless NavigateBack, and OpenSwipeGame carrying
 * its args. OpenSwipeGame uses Object equality, so two instances are equal only when they are the
 * same object.
 */
package app.minigames2;

import app.presets.UiEffect;

public interface GamesPromoEffect extends UiEffect {
    /** Leaves the promo. */
    final class NavigateBack implements GamesPromoEffect {
        public static final NavigateBack INSTANCE = new NavigateBack();

        private NavigateBack() {
        }
    }

    /** Opens the swipe game with its args. */
    final class OpenSwipeGame implements GamesPromoEffect {
        public final io.telvador.dornenex.features.mini_games.presentation.screens.swipe_game.SwipeGameArgs args;

        public OpenSwipeGame(io.telvador.dornenex.features.mini_games.presentation.screens.swipe_game.SwipeGameArgs args) {
            this.args = args;
        }
    }
}
