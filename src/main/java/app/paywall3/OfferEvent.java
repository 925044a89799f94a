/*
 * Marker type with no members for paywall events, placed under UiAction; OfferClick implements it.
 */
package app.paywall3;

import app.presets.UiAction;

public interface OfferEvent extends UiAction {
}
