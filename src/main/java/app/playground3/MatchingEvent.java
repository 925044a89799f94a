/*
 * Marker for matching-screen click events that adds no members to UiAction.
 */
package app.playground3;

import app.presets.UiAction;

public interface MatchingEvent extends UiAction {
}
