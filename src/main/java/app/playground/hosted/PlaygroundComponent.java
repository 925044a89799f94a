/*
 * Marker interface with no members of its own, typing a value as UiEffect.
 */
package app.playground.hosted;

import app.presets.UiEffect;

public interface PlaygroundComponent extends UiEffect {}
