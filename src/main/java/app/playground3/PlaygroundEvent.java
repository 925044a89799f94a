/*
 * Marker for playground effects that adds no members to UiEffect.
 */
package app.playground3;

import app.presets.UiEffect;

public interface PlaygroundEvent extends UiEffect {
}
