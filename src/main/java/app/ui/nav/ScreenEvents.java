/*
 * Marker type with no members of its own; every implementation is also a UiAction.
 */
package app.ui.nav;

import app.presets.UiAction;

public interface ScreenEvents extends UiAction {
}
