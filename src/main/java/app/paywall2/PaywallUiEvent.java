/*
 * Marker interface placing paywall UI events under UiAction; it declares nothing.
 */
package app.paywall2;

import app.presets.UiAction;

public interface PaywallUiEvent extends UiAction {
}
