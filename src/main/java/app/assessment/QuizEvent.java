package app.assessment;

import app.presets.UiAction;

/**
 * Marker for actions raised by the assessment quiz screen.
 */
public interface QuizEvent extends UiAction {
    /** The quiz was shown. */
    QuizEvent ScreenViewed = AssessmentEvent.INSTANCE;

    /** Back is tapped. */
    QuizEvent BackClicked = AssessmentBackClick.INSTANCE;

    /** Continue is tapped. */
    QuizEvent ContinueClicked = StreakDayType.INSTANCE;

    /** The slider of the current question moved to [rating]. */
    interface SliderPositionChanged extends QuizEvent {
        float getRating();
    }
}
