/*
 * Marker interface that groups some lesson events as screen events, with no members.
 */
package app.events3;

public interface ScreenEvent extends LessonEvent {
}
