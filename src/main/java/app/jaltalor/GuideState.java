/*
 * Declares no members of its own; it only marks a subtype of UiEffect.
 */
package app.jaltalor;

import app.presets.UiEffect;

public interface GuideState extends UiEffect {}
