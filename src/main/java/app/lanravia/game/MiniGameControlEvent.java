/*
 * Marker type that lets mini-game inputs travel as UiAction values.
 */
package app.lanravia.game;

import app.presets.UiAction;

public interface MiniGameControlEvent extends UiAction {
}
