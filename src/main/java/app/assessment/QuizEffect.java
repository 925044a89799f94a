package app.assessment;

import app.presets.UiEffect;

/**
 * Marker for one-off effects of the assessment quiz screen.
 */
public interface QuizEffect extends UiEffect {
    /** The last question is answered: go on past the quiz. */
    QuizEffect NavigateNext = QuizPrimaryChoice.INSTANCE;

    /** Back: leave the quiz. */
    QuizEffect NavigateBack = QuizSecondaryChoice.INSTANCE;
}
