/*
 * Marker for screen actions; adds no members to UiAction.
 */
package app.datastore.flow;

import app.presets.UiAction;

public interface ScreenAction extends UiAction {
}
