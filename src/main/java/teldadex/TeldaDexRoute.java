/*
 * Marker type for TeldaDex actions, extending UiAction with no members.
 */
package teldadex;

import app.presets.UiAction;

public interface TeldaDexRoute extends UiAction {
}
