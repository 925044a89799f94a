// Stands in for AppsFlyer's AppsFlyerLib (com.appsflyer:af-android-sdk, not served as a jar).
// It keeps what it is given where a test can read it and sends nothing anywhere.
package com.appsflyer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.appsflyer.deeplink.DeepLink;
import com.appsflyer.deeplink.DeepLinkListener;
import com.appsflyer.deeplink.DeepLinkResult;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    /** One logged in-app event. */
    public static final class Event {
        public final String name;
        public final Map<String, Object> values;

        Event(String name, Map<String, Object> values) {
            this.name = name;
            this.values = values;
        }
    }

    public String devKey;
    public AppsFlyerConversionListener conversionListener;
    public DeepLinkListener deepLinkListener;
    public boolean waitForCustomerUserId;
    public boolean started;
    public boolean anonymized;
    public String customerUserId;
    public AppsFlyerConsent consent;
    public final List<Event> events = Collections.synchronizedList(new ArrayList<>());
    public final List<Intent> deepLinkIntents = Collections.synchronizedList(new ArrayList<>());
    private String uid;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.devKey = devKey;
        this.conversionListener = listener;
        return this;
    }

    public void waitForCustomerUserId(boolean wait) {
        this.waitForCustomerUserId = wait;
    }

    /**
     * Only sets the flag. No conversion callback ever reaches conversionListener, whereas the
     * AppsFlyer SDK reports conversion data after start.
     */
    public void start(Context context) {
        started = true;
    }

    public void subscribeForDeepLink(DeepLinkListener listener) {
        this.deepLinkListener = listener;
    }

    /** Resolves the intent's link locally: its deep_link_value parameter, if any, is the deep link. */
    public void performOnDeepLinking(Intent intent, Context context) {
        deepLinkIntents.add(intent);
        DeepLinkListener listener = deepLinkListener;
        if (listener == null) {
            return;
        }
        Uri data = intent == null ? null : intent.getData();
        Map<String, String> values = new HashMap<>();
        if (data != null && data.isHierarchical()) {
            for (String key : data.getQueryParameterNames()) {
                values.put(key, data.getQueryParameter(key));
            }
        }
        if (values.containsKey("deep_link_value")) {
            listener.onDeepLinking(new DeepLinkResult(new DeepLink(values), null));
        } else {
            listener.onDeepLinking(new DeepLinkResult(null, null));
        }
    }

    public synchronized String getAppsFlyerUID(Context context) {
        // A random UUID kept only in memory, so it changes with each process. The AppsFlyer SDK
        // persists its ID across launches.
        if (uid == null) {
            uid = UUID.randomUUID().toString();
        }
        return uid;
    }

    public void logEvent(Context context, String name, Map<String, Object> values) {
        events.add(new Event(name, values == null ? Collections.emptyMap() : new HashMap<>(values)));
    }

    public void setCustomerUserId(String id) {
        this.customerUserId = id;
    }

    public void anonymizeUser(boolean anonymize) {
        this.anonymized = anonymize;
    }

    public void setConsentData(AppsFlyerConsent consent) {
        this.consent = consent;
    }
}
