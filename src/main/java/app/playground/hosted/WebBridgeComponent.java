/*
 * Marker interface with no members of its own, typing a value as UiAction.
 */
package app.playground.hosted;

import app.presets.UiAction;

public interface WebBridgeComponent extends UiAction {}
