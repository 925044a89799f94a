/*
 * Marker interface for cancel-screen effects, typed as UiEffect; it declares no members.
 */
package app.paywall.factory;

import app.presets.UiEffect;

public interface CancelScreenEvent extends UiEffect {
}
