// Stands in for Google Play Billing's alternative-billing client (com.android.billingclient:billing)
// under the name the code uses; it answers unpaid as nb.b_2 does.
package nb;

import android.content.Context;
import com.android.billingclient.api.PurchasesUpdatedListener;

public class w_2 extends b_2 {
    public w_2(ji.d_2 params, Context context, PurchasesUpdatedListener listener, a_2 builder) {
        super(params, context, listener, builder);
    }

    public w_2(ji.d_2 params, Context context, a_2 builder) {
        super(params, context, builder);
    }
}
