/*
 * Wraps one SwipeGameOption as a SwipeGameEvent value. Equality compares the two direction
 * constants by identity, which is enough because SwipeGameOption is an enum with LEFT and RIGHT
 * constants. The hash and the string form come from that same direction.
 */
package app.swipe.ui;

import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameOption;

public final class ControlClick implements SwipeGameEvent {
    public final SwipeGameOption direction;

    public ControlClick(SwipeGameOption direction) {
        this.direction = direction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ControlClick)) return false;
        ControlClick controlClick = (ControlClick) obj;
        return this.direction == controlClick.direction;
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
