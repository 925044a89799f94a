/*
 * Marker interface with no members, placing playground effects like PlaySoundEvent under UiEffect.
 */
package app.chat;

import app.presets.UiEffect;

public interface PlaygroundEffect extends UiEffect {
}
