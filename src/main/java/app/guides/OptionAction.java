/*
 * Marker interface with no members; its implementations count as UiAction values.
 */
package app.guides;

import app.presets.UiAction;

public interface OptionAction extends UiAction {
}
