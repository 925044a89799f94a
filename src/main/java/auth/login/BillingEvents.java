/*
 * Marker type with no members of its own, placing implementers under UiEffect.
 */
package auth.login;

import app.presets.UiEffect;

public interface BillingEvents extends UiEffect {
}
