/*
 * Marker type for one-off lesson screen effects, extending the shared UiEffect.
 */
package app.events3;

import app.presets.UiEffect;

public interface LessonSideEffect extends UiEffect {
}
