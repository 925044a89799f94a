/*
 * Marker interface with no members that places delete-account actions under UiAction.
 */
package deleteaccount;

import app.presets.UiAction;

public interface DeleteAccountProvider extends UiAction {
}
