/*
 * Marker interface placing paywall UI effects under UiEffect; it declares nothing.
 */
package app.paywall2;

import app.presets.UiEffect;

public interface PaywallUiEffect extends UiEffect {
}
