/*
 * Marker for playground effects within the UI effect type; adds no members.
 */
package app.playground2;

import app.presets.UiEffect;

public interface PlaygroundEffect extends UiEffect {
}
