/*
 * Marker type that adds no members; any implementation can be used wherever a UiEffect is
 * expected.
 */
package app.ui.nav;

import app.presets.UiEffect;

public interface ScreenNavigator extends UiEffect {
}
