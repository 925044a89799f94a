/*
 * A marker type for user actions on the mini-game list screen.
 */
package app.minigames.list;

import app.presets.UiAction;

public interface MiniGameListEvent extends UiAction {}
