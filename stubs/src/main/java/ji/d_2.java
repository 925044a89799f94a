// Stands in for Google Play Billing's PendingPurchasesParams (com.android.billingclient:billing)
// under the name the code uses: the pending-purchase flags.
package ji;

public final class d_2 {
    public final int flags;

    public d_2(int flags) {
        this.flags = flags;
    }
}
