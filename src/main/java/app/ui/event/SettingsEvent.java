/*
 * Marker interface grouping settings events under UiAction; it declares no members.
 */
package app.ui.event;

import app.presets.UiAction;

public interface SettingsEvent extends UiAction {
}
