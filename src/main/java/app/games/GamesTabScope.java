/*
 * Marker type that places games tab items under the shared UiEffect type.
 */
package app.games;

import app.presets.UiEffect;

public interface GamesTabScope extends UiEffect {
}
