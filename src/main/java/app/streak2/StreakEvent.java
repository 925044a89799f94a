/*
 * Marker type for streak user actions that extends UiAction with no members.
 */
package app.streak2;

import app.presets.UiAction;

public interface StreakEvent extends UiAction {
}
