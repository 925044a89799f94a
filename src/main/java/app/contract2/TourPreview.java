/*
 * Marker interface that lets a type be treated as a UI action; it adds no members.
 */
package app.contract2;

import app.presets.UiAction;

public interface TourPreview extends UiAction {
}
