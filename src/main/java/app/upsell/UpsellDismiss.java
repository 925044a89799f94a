/*
 * One shared INSTANCE stands for the dismissal, and the private constructor allows no other.
 */
package app.upsell;

/** The upsell dismissed. */
public final class UpsellDismiss {
    public static final UpsellDismiss INSTANCE = new UpsellDismiss();

    private UpsellDismiss() {
    }
}
