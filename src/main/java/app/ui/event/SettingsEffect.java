/*
 * Marker interface grouping settings effects under UiEffect; it declares no members.
 */
package app.ui.event;

import app.presets.UiEffect;

public interface SettingsEffect extends UiEffect {
}
