/*
 * Marker interface that adds no members of its own to UiAction.
 */
package app.certificate;

import app.presets.UiAction;

public interface EventListener2 extends UiAction {}
