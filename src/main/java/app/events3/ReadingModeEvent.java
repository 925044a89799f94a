package app.events3;

/**
 * Groups reading display setting events under LessonEvent.
 */
public interface ReadingModeEvent extends LessonEvent {
}
