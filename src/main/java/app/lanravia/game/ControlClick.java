/*
 * A mini-game control event that carries one swipe option, with equality, hashing and text all
 * based on that option alone.
 */
package app.lanravia.game;

import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameOption;

public final class ControlClick implements MiniGameControlEvent {
    public final SwipeGameOption direction;

    public ControlClick(SwipeGameOption direction) {
        // A null option fails here with NullPointerException, so direction is never null
        // afterwards.
        direction.getClass();
        this.direction = direction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ControlClick)) {
            return false;
        }
        ControlClick that = (ControlClick) other;
        // Identity comparison is enough because SwipeGameOption is an enum.
        return this.direction == that.direction;
    }

    @Override
    public final int hashCode() {
        return this.direction.hashCode();
    }

    @Override
    public final String toString() {
        return "ControlClick(direction=" + this.direction + ")";
    }
}
