/*
 * Marker subtype of UiAction for actions on the personalize screen; it adds no members.
 */
package app.textinput.events;

import app.presets.UiAction;

public interface PersonalizeAction extends UiAction {
}
