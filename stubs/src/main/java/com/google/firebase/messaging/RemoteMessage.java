// Stands in for Firebase Cloud Messaging's RemoteMessage (com.google.firebase:firebase-messaging,
// an AAR): a received message, its sender, id and data.
package com.google.firebase.messaging;

import android.os.Bundle;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle == null ? new Bundle() : bundle;
    }

    /** The message's data: every string extra other than the ones FCM reserves. */
    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            if (key.startsWith("google.") || key.startsWith("gcm.") || key.equals("from")
                    || key.equals("message_type") || key.equals("collapse_key")) {
                continue;
            }
            Object value = bundle.get(key);
            if (value instanceof String) {
                data.put(key, (String) value);
            }
        }
        return Collections.unmodifiableMap(data);
    }

    public String getFrom() {
        return bundle.getString("from");
    }

    public String getMessageId() {
        String id = bundle.getString("google.message_id");
        return id != null ? id : bundle.getString("message_id");
    }

    public Bundle toBundle() {
        return new Bundle(bundle);
    }
}
