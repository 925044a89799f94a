/*
 * Holds the one shared confirm-button instance; its constructor is private.
 */
package app.compose3;

/** A confirm button. */
public final class ComposeConfirm {
    public static final ComposeConfirm INSTANCE = new ComposeConfirm();

    private ComposeConfirm() {
    }
}
