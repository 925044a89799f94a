/*
 * Marker interface with no members of its own, a subtype of UiAction.
 */
package app.whatsnew.screen;

import app.presets.UiAction;

public interface WhatsNewState extends UiAction {
}
