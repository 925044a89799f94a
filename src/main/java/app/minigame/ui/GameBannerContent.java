/*
 * A marker interface that groups banner content types under UiEffect and adds no members.
 */
package app.minigame.ui;

import app.presets.UiEffect;

public interface GameBannerContent extends UiEffect {
}
