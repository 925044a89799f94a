/*
 * Marker subtype of UiEffect for subscription effects; it declares no members.
 */
package app.subscription;

import app.presets.UiEffect;

public interface SubscriptionAction extends UiEffect {
}
