/*
 * A marker for the primary button, reached only through INSTANCE.
 */
package app.events3;

/** The primary button. */
public final class EventPrimary {
    public static final EventPrimary INSTANCE = new EventPrimary();

    private EventPrimary() {
    }
}
