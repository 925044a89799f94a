/*
 * Marker type that extends UiAction and adds no members.
 */
package app.certificate4;

import app.presets.UiAction;

public interface ScreenEventSink extends UiAction {
}
