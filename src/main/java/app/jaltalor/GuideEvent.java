/*
 * Declares no members of its own; it only marks a subtype of UiAction.
 */
package app.jaltalor;

import app.presets.UiAction;

public interface GuideEvent extends UiAction {}
