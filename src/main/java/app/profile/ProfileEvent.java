/*
 * Marker for profile screen events; it adds nothing to UiAction.
 */
package app.profile;

import app.presets.UiAction;

public interface ProfileEvent extends UiAction {

}
