// Stands in for Google Play Billing's PendingPurchasesParams (com.android.billingclient:billing)
// under the name the code uses: the pending-purchase flags. The same merged short name is the auth
// library's password policy that the app's component builds as d_2(18), a password.PasswordPolicy.
package ji;

public final class d_2 extends password.PasswordPolicy {
    public final int flags;

    public d_2(int flags) {
        this.flags = flags;
    }
}
