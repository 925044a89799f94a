package bots.sessions.ui;

import app.presets.UiAction;

/**
 * Marker type with no members of its own, placing implementers under UiAction.
 */
public interface QuizEffect extends UiAction {
}
