/*
 * Marker subtype of UiAction with no members; OnLanguageChanged implements it.
 */
package app.landing;

import app.presets.UiAction;

public interface BackEffect extends UiAction {
}
