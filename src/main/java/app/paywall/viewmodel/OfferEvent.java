/*
 * Marker interface grouping offer-screen actions under UiAction; it declares no members.
 */
package app.paywall.viewmodel;

import app.presets.UiAction;

public interface OfferEvent extends UiAction {
}
