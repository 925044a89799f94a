/*
 * Marker type for lesson screen events, extending the shared UiAction.
 */
package app.events3;

import app.presets.UiAction;

public interface LessonEvent extends UiAction {
}
