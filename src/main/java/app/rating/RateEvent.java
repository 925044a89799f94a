/*
 * Common type for the rating events, so they can be passed as UiAction values.
 */
package app.rating;

import app.presets.UiAction;

public interface RateEvent extends UiAction {
}
