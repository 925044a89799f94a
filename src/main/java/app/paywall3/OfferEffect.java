/*
 * Marker type with no members for paywall effects, placed under UiEffect.
 */
package app.paywall3;

import app.presets.UiEffect;

public interface OfferEffect extends UiEffect {
}
