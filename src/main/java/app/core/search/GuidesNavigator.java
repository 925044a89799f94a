/*
 * Marker interface extending UiEffect, with no members of its own.
 */
package app.core.search;

import app.presets.UiEffect;

public interface GuidesNavigator extends UiEffect {
}
