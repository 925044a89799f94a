/*
 * Marker subtype of LessonEvent for events raised by the lesson UI.
 */
package app.events3;

public interface LessonUiEvent extends LessonEvent {
}
