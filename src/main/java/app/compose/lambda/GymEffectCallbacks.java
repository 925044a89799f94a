/*
 * Declares an empty marker type that extends UiAction.
 */
package app.compose.lambda;

import app.presets.UiAction;

public interface GymEffectCallbacks extends UiAction {
}
