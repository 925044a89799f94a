/*
 * Marker interface: a UiAction subtype that declares no members of its own.
 */
package app.renbero;

import app.presets.UiAction;

public interface FlowCallbacks extends UiAction {}
