package app.assessment;

import app.presets.UiAction;

/**
 * Marker for actions raised by the assessment quiz screen.
 */
public interface QuizEvent extends UiAction {
}
