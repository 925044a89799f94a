/*
 * Marker interface placing streak effects such as PlaySound under UiEffect.
 */
package streak.ui;

import app.presets.UiEffect;

public interface StreakEffect extends UiEffect {
}
