/*
 * Marker UiAction interface with no members; ElraVanPayload implements it to carry a category.
 */
package app.norviro;

import app.presets.UiAction;

public interface ElraVanDestination extends UiAction {

}
