/*
 * Marker subtype of UiAction for subscription actions; it declares no members.
 */
package app.subscription;

import app.presets.UiAction;

public interface SubscriptionEvent extends UiAction {
}
