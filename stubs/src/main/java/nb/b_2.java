// Stands in for Google Play Billing's BillingClientImpl (com.android.billingclient:billing) under
// the name the code uses. It answers unpaid: the store lists its products with their prices (from
// nb/products.json beside it; a price is no purchase), holds no purchase, and a billing flow does not
// open (BILLING_UNAVAILABLE), so no purchase goes through. As Play Billing does, its queries answer
// later, on the main thread, never inside the call. It holds no switch to paid: a test that
// needs a paid user does that in test code of its own.
package nb;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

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
            ready = true;
        }
        stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
    }

    @Override
    public synchronized void endConnection() {
        ready = false;
    }

    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams flowParams) {
        return new BillingResult(BillingResponseCode.BILLING_UNAVAILABLE, "Billing is not available");
    }

    /** The store's products of those asked for (id and type), with their prices, on the main thread. */
    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> answerProductDetails(params, listener));
    }

    private void answerProductDetails(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        List<ProductDetails> found = new ArrayList<>();
        try (InputStream in = b_2.class.getResourceAsStream("products.json")) {
            JSONArray products = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (QueryProductDetailsParams.Product asked : params.productList) {
                for (int i = 0; i < products.length(); i++) {
                    JSONObject product = products.getJSONObject(i);
                    if (product.getString("productId").equals(asked.productId) && product.getString("type").equals(asked.productType)) {
                        found.add(new ProductDetails(product.toString()));
                    }
                }
            }
        } catch (Exception e) {
            listener.onProductDetailsResponse(new BillingResult(BillingResponseCode.ERROR, e.toString()), Collections.emptyList());
            return;
        }
        listener.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK, ""), found);
    }

    /** No purchases: nothing was ever bought (answered on the main thread). */
    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        new Handler(Looper.getMainLooper()).post(() ->
            listener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK, ""), Collections.emptyList()));
    }
}
