// Stands in for AppsFlyer's DeepLink (com.appsflyer:af-android-sdk): the values of a resolved link.
package com.appsflyer.deeplink;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class DeepLink {
    private final Map<String, String> values;

    public DeepLink(Map<String, String> values) {
        this.values = values == null ? Collections.emptyMap() : new HashMap<>(values);
    }

    public String getDeepLinkValue() {
        return values.get("deep_link_value");
    }

    /** Whether the link reached the app through a deferred install (the "is_deferred" value). */
    public Boolean isDeferred() {
        String value = values.get("is_deferred");
        return value == null ? null : Boolean.valueOf(value);
    }

    public String getStringValue(String key) {
        return values.get(key);
    }
}
