/*
 * Marker type for streak effects that extends UiEffect with no members.
 */
package app.streak2;

import app.presets.UiEffect;

public interface StreakAction extends UiEffect {
}
