/*
 * Marker for auth actions; it adds no members to UiAction.
 */
package app.auth3;

import app.presets.UiAction;

public interface AuthScreenEvent extends UiAction {
}
