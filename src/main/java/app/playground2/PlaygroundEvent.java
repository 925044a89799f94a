/*
 * Marker for playground events within the UI action type; adds no members.
 */
package app.playground2;

import app.presets.UiAction;

public interface PlaygroundEvent extends UiAction {
}
