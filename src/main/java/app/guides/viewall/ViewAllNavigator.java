/*
 * Marker interface with no members of its own, typing a value as UiEffect.
 */
package app.guides.viewall;

import app.presets.UiEffect;

public interface ViewAllNavigator extends UiEffect {}
