/*
 * Marker type that lets learning actions be handled as UiAction values.
 */
package app.actions;

import app.presets.UiAction;

public interface LearningMarker extends UiAction {
}
