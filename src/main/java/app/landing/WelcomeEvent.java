/*
 * Marker subtype of UiEffect with no members of its own.
 */
package app.landing;

import app.presets.UiEffect;

public interface WelcomeEvent extends UiEffect {
}
