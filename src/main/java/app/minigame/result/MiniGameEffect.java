/*
 * Adds no members and only narrows UiAction to one type for mini game result code.
 */
package app.minigame.result;

import app.presets.UiAction;

public interface MiniGameEffect extends UiAction {
}
