/*
 * Marker type that places games tab items under the shared UiAction type.
 */
package app.games;

import app.presets.UiAction;

public interface GamesTabEffect extends UiAction {
}
