/*
 * Marker subtype of UiAction, implemented by SystemThemeDetected, with no members of its own.
 */
package app.di;

import app.presets.UiAction;

public interface ThemeState extends UiAction {
}
