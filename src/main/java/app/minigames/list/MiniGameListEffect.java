/*
 * A marker type for one-shot effects of the mini-game list screen.
 */
package app.minigames.list;

import app.presets.UiEffect;

public interface MiniGameListEffect extends UiEffect {}
