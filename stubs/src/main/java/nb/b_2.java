// Stands in for Google Play Billing's BillingClientImpl (com.android.billingclient:billing) under
// the name the code uses. It answers unpaid: setup finishes with BILLING_UNAVAILABLE and a billing
// flow does not open, so no purchase goes through. It holds no switch to paid: a test that needs a
// paid user does that in test code of its own.
package nb;

import android.app.Activity;
import android.content.Context;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import java.util.Collections;

public class b_2 extends BillingClient {
    public final ji.d_2 params;
    public final Context context;
    public final PurchasesUpdatedListener listener;
    private boolean ready;

    public b_2(ji.d_2 params, Context context, PurchasesUpdatedListener listener, a_2 builder) {
        this.params = params;
        this.context = context;
        this.listener = listener;
    }

    public b_2(ji.d_2 params, Context context, a_2 builder) {
        this(params, context, null, builder);
    }

    @Override
    public synchronized boolean isReady() {
        return ready;
    }

    @Override
    public void startConnection(BillingClientStateListener stateListener) {
        synchronized (this) {
            ready = false;
        }
        stateListener.onBillingSetupFinished(
                new BillingResult(BillingResponseCode.BILLING_UNAVAILABLE, "Billing is not available"));
    }

    @Override
    public synchronized void endConnection() {
        ready = false;
    }

    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams flowParams) {
        return new BillingResult(BillingResponseCode.BILLING_UNAVAILABLE, "Billing is not available");
    }

    /** No products: billing is not available. */
    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        listener.onProductDetailsResponse(
                new BillingResult(BillingResponseCode.BILLING_UNAVAILABLE, "Billing is not available"), Collections.emptyList());
    }

    /** No purchases: nothing was ever bought. */
    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        listener.onQueryPurchasesResponse(
                new BillingResult(BillingResponseCode.BILLING_UNAVAILABLE, "Billing is not available"), Collections.emptyList());
    }
}
