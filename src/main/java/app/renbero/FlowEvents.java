/*
 * Marker interface: a UiEffect subtype that declares no members of its own.
 */
package app.renbero;

import app.presets.UiEffect;

public interface FlowEvents extends UiEffect {}
