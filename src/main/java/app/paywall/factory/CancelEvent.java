/*
 * Marker interface grouping cancel-flow user actions as UiAction subtypes; it declares no members.
 */
package app.paywall.factory;

import app.presets.UiAction;

public interface CancelEvent extends UiAction {
}
