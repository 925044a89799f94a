/*
 * Marker for auth effects; it adds no members to UiEffect.
 */
package app.auth3;

import app.presets.UiEffect;

public interface AuthUiEvent extends UiEffect {
}
