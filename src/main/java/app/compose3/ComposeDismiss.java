/*
 * Holds the one shared dismiss-button instance; its constructor is private.
 */
package app.compose3;

/** A dismiss button. */
public final class ComposeDismiss {
    public static final ComposeDismiss INSTANCE = new ComposeDismiss();

    private ComposeDismiss() {
    }
}
