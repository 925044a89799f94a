/*
 * Marker for profile screen effects such as NavigateToSettings; it adds nothing.
 */
package app.profile;

import app.presets.UiEffect;

public interface ProfileNavigation extends UiEffect {
}
