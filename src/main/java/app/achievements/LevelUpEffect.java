/*
 * Marker type that lets level-up effects be handled as UiEffect values.
 */
package app.achievements;

import app.presets.UiEffect;

public interface LevelUpEffect extends UiEffect {
}
