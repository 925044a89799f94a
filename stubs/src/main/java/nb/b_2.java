// Stands in for Google Play Billing's BillingClientImpl (com.android.billingclient:billing) under
// the name the code uses. It answers unpaid: setup finishes with BILLING_UNAVAILABLE and a billing
// flow does not open, so no purchase goes through. Only test code may switch it to paid, with
// setPaidForTest; a paid flow reports one purchase of the first product to the listener.
package nb;

import android.app.Activity;
import android.content.Context;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import java.util.Collections;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class b_2 extends BillingClient {
    private static volatile boolean paidForTest;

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

    /** For tests only: makes billing flows go through (paid) or not (unpaid, the default). */
    public static void setPaidForTest(boolean paid) {
        paidForTest = paid;
    }

    @Override
    public synchronized boolean isReady() {
        return ready;
    }

    @Override
    public void startConnection(BillingClientStateListener stateListener) {
        boolean paid = paidForTest;
        synchronized (this) {
            ready = paid;
        }
        stateListener.onBillingSetupFinished(paid
                ? new BillingResult(BillingResponseCode.OK, "")
                : new BillingResult(BillingResponseCode.BILLING_UNAVAILABLE, "Billing is not available"));
    }

    @Override
    public synchronized void endConnection() {
        ready = false;
    }

    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams flowParams) {
        if (!paidForTest) {
            return new BillingResult(BillingResponseCode.BILLING_UNAVAILABLE, "Billing is not available");
        }
        String productId = flowParams.productDetailsParamsList.get(0).productDetails.getProductId();
        Purchase purchase;
        try {
            JSONObject json = new JSONObject();
            json.put("orderId", "GPA.TEST-" + UUID.randomUUID());
            json.put("productIds", new JSONArray().put(productId));
            json.put("purchaseToken", UUID.randomUUID().toString());
            json.put("purchaseState", 0);
            json.put("acknowledged", false);
            purchase = new Purchase(json.toString(), "");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        if (listener != null) {
            listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK, ""),
                    Collections.singletonList(purchase));
        }
        return new BillingResult(BillingResponseCode.OK, "");
    }
}
