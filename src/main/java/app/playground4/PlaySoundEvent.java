/*
 * Marker subtype of UiEffect for sound effects; PlaySound implements it.
 */
package app.playground4;

import app.presets.UiEffect;

public interface PlaySoundEvent extends UiEffect {
}
