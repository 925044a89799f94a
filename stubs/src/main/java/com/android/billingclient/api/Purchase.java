// Stands in for Google Play Billing's Purchase (com.android.billingclient:billing): a purchase read
// from its JSON; b() is the token under the short name the code uses.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    private final String originalJson;
    private final String signature;
    private final JSONObject parsed;

    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        this.originalJson = jsonPurchaseInfo;
        this.signature = signature;
        this.parsed = new JSONObject(jsonPurchaseInfo);
    }

    public String getOrderId() {
        String id = parsed.optString("orderId");
        return id.isEmpty() ? null : id;
    }

    public String getPurchaseToken() {
        return parsed.optString("token", parsed.optString("purchaseToken"));
    }

    public String b() {
        return getPurchaseToken();
    }

    public List<String> getProducts() {
        List<String> products = new ArrayList<>();
        JSONArray ids = parsed.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                products.add(ids.optString(i));
            }
        } else if (parsed.has("productId")) {
            products.add(parsed.optString("productId"));
        }
        return products;
    }

    public int getPurchaseState() {
        return parsed.optInt("purchaseState", 1) == 4 ? 2 : 1;
    }

    public boolean isAcknowledged() {
        return parsed.optBoolean("acknowledged", true);
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + originalJson;
    }
}
