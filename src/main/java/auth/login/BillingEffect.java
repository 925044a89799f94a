/*
 * Marker type with no members of its own, placing implementers under UiAction.
 */
package auth.login;

import app.presets.UiAction;

public interface BillingEffect extends UiAction {
}
