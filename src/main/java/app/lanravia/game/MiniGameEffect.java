/*
 * Marker type that lets mini-game outputs travel as UiEffect values.
 */
package app.lanravia.game;

import app.presets.UiEffect;

public interface MiniGameEffect extends UiEffect {
}
