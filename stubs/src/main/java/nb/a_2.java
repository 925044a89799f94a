// Stands in for Google Play Billing's BillingClient.Builder (com.android.billingclient:billing)
// under the name the code uses: a holds the pending-purchases parameters, b the purchases listener,
// a() whether an alternative billing flow is asked for (never here).
package nb;

import android.content.Context;

public class a_2 {
    public final Context context;
    public Object a;
    public Object b;

    public a_2(Context context) {
        this.context = context;
    }

    public boolean a() {
        return false;
    }
}
