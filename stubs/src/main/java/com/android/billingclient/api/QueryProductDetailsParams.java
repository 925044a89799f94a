// Stands in for Google Play Billing's QueryProductDetailsParams (com.android.billingclient:billing):
// the products (id and type) a product details query asks for.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class QueryProductDetailsParams {
    public final List<Product> productList;

    private QueryProductDetailsParams(List<Product> productList) {
        this.productList = productList;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private List<Product> productList = new ArrayList<>();

        public Builder setProductList(List<Product> productList) {
            this.productList = new ArrayList<>(productList);
            return this;
        }

        /**
         * This stub accepts an empty list and products of mixed types. The Play Billing library
         * rejects both with IllegalArgumentException.
         */
        public QueryProductDetailsParams build() {
            return new QueryProductDetailsParams(productList);
        }
    }

    public static final class Product {
        public final String productId;
        public final String productType;

        private Product(String productId, String productType) {
            this.productId = productId;
            this.productType = productType;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            private String productId;
            private String productType;

            public Builder setProductId(String productId) {
                this.productId = productId;
                return this;
            }

            public Builder setProductType(String productType) {
                this.productType = productType;
                return this;
            }

            public Product build() {
                // No check here. The Play Billing library throws when the product id or type is
                // missing.
                return new Product(productId, productType);
            }
        }
    }
}
