/*
 * Marker interface that adds no members of its own to UiAction.
 */
package app.certificate;

import app.presets.UiAction;

public interface StateListener extends UiAction {}
