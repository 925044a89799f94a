/*
 * A marker for the secondary button, reached only through INSTANCE.
 */
package app.events3;

/** The secondary button. */
public final class EventSecondary {
    public static final EventSecondary INSTANCE = new EventSecondary();

    private EventSecondary() {
    }
}
