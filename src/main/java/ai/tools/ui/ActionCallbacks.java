/*
 * Declares no members of its own; it only extends UiAction.
 */
package ai.tools.ui;

import app.presets.UiAction;

public interface ActionCallbacks extends UiAction {
}
