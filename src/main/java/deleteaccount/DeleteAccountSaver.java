/*
 * Marker interface with no members that places delete-account effects under UiEffect.
 */
package deleteaccount;

import app.presets.UiEffect;

public interface DeleteAccountSaver extends UiEffect {
}
