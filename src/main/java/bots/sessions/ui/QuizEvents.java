package bots.sessions.ui;

import app.presets.UiEffect;

/**
 * Marker type with no members of its own, placing implementers under UiEffect.
 */
public interface QuizEvents extends UiEffect {
}
