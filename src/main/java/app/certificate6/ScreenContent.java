/*
 * Marker interface adding no members to UiAction.
 */
package app.certificate6;

import app.presets.UiAction;

public interface ScreenContent extends UiAction {

}
