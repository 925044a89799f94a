/*
 * Adds no members to UiEffect and only gives mini game result values one shared type.
 */
package app.minigame.result;

import app.presets.UiEffect;

public interface MiniGameEvent extends UiEffect {
}
