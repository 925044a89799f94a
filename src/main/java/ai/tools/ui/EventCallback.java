/*
 * Declares no members of its own; it only extends UiEffect.
 */
package ai.tools.ui;

import app.presets.UiEffect;

public interface EventCallback extends UiEffect {
}
