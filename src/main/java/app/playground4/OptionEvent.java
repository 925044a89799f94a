/*
 * Marker subtype of UiAction for option events such as OptionClick.
 */
package app.playground4;

import app.presets.UiAction;

public interface OptionEvent extends UiAction {
}
