/*
 * Declares no members, so its implementers are just UiAction subtypes.
 */
package app.upsell;

import app.presets.UiAction;

public interface UpsellMarker extends UiAction {
}
