/*
 * A marker type for program-card events, usable wherever a UiAction is expected.
 */
package app.minigame.ui;

import app.presets.UiAction;

public interface ProgramCardEvent extends UiAction {
}
