/*
 * Declares a marker type with no members of its own beyond those of UiAction.
 */
package app.feature.screens;

import app.presets.UiAction;

public interface ScreenEntry extends UiAction {
}
