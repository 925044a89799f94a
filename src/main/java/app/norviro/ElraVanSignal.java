/*
 * Marker UiEffect interface with no members, for this screen's effects.
 */
package app.norviro;

import app.presets.UiEffect;

public interface ElraVanSignal extends UiEffect {

}
