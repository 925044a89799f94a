package completion;

import app.presets.UiAction;

/**
 * Marker type for rating events; the events without data stand here as constants.
 */
public interface RateEvent extends UiAction {
    /** Closes the screen without rating. */
    RateEvent Close = new Plain("Close");
    /** Sends the rating last clicked. */
    RateEvent Submit = new Plain("Submit");
    /** The screen was shown. */
    RateEvent ValuePropositionViewedAction = new Plain("ValuePropositionViewedAction");

    /** A rating event without data, equal only to itself. */
    final class Plain implements RateEvent {
        private final String name;

        Plain(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
