/*
 * Marker type with no members; implementations can be used wherever a UiAction is expected.
 */
package sysarel;

import app.presets.UiAction;

public interface UpsellEvents extends UiAction {
}
