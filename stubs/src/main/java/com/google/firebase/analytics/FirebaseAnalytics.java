// Stands in for Firebase Analytics' FirebaseAnalytics (com.google.firebase:firebase-analytics, an
// AAR). It keeps the events, user id, user properties, consent and collection flag it is given where
// a test can read them, and sends nothing anywhere.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public enum ConsentType { AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION }

    public enum ConsentStatus { GRANTED, DENIED }

    /** One logged event. */
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }

    public final List<Event> events = Collections.synchronizedList(new ArrayList<>());
    public final Map<String, String> userProperties = new ConcurrentHashMap<>();
    public final Map<ConsentType, ConsentStatus> consent = Collections.synchronizedMap(new EnumMap<>(ConsentType.class));
    public volatile String userId;
    /** The measurement client behind this instance (the analytics data reset runs on it). */
    public final com.google.android.gms.internal.measurement.m1_2 client = new com.google.android.gms.internal.measurement.m1_2();
    public volatile boolean collectionEnabled = true;

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        if (collectionEnabled) {
            events.add(new Event(name, params == null ? new Bundle() : new Bundle(params)));
        }
    }

    public void setUserId(String id) {
        userId = id;
    }

    public void setUserProperty(String name, String value) {
        if (value == null) {
            userProperties.remove(name);
        } else {
            userProperties.put(name, value);
        }
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public void setConsent(Map<ConsentType, ConsentStatus> settings) {
        consent.putAll(settings);
    }
}
