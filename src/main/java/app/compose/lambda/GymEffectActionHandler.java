/*
 * Declares an empty marker type that extends UiEffect.
 */
package app.compose.lambda;

import app.presets.UiEffect;

public interface GymEffectActionHandler extends UiEffect {
}
