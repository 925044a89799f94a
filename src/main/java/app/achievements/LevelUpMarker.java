/*
 * Marker type that lets level-up actions be handled as UiAction values.
 */
package app.achievements;

import app.presets.UiAction;

public interface LevelUpMarker extends UiAction {
}
