// Stands in for Google Play Billing's QueryPurchasesParams (com.android.billingclient:billing): the
// product type whose owned purchases a query asks for.
package com.android.billingclient.api;

public final class QueryPurchasesParams {
    public final String productType;

    private QueryPurchasesParams(String productType) {
        this.productType = productType;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private String productType;

        public Builder setProductType(String productType) {
            this.productType = productType;
            return this;
        }

        public QueryPurchasesParams build() {
            return new QueryPurchasesParams(productType);
        }
    }
}
