// Stand-in for the Facebook SDK's UserDataStore (facebook-core, an AAR):
// a is the store, c tells whether it was loaded, e holds the hashed user data by key; b() loads what
// app.util3.x_2 saved, c(key, value) puts a value in the one form that is hashed. The stand-in keeps the
// saved data in memory (no device storage).
package com.facebook.appevents;

import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import org.json.JSONException;
import org.json.JSONObject;
import app.util3.x_2;

public final class UserDataStore {
    public static final UserDataStore a = new UserDataStore();
    /** Whether the saved data was loaded. */
    public static final AtomicBoolean c = new AtomicBoolean(false);
    /** The hashed user data by key; a key's several values are joined with commas. */
    public static final ConcurrentHashMap<String, String> e = new ConcurrentHashMap<>();
    /** The data as last saved by x_2, as a JSON object string. */
    public static volatile String saved;

    private UserDataStore() {
    }

    /** Loads the saved data into e, once. */
    public void b() {
        if (c.getAndSet(true)) {
            return;
        }
        String json = saved;
        if (json == null || json.isEmpty()) {
            return;
        }
        try {
            JSONObject object = new JSONObject(json);
            for (Iterator<String> keys = object.keys(); keys.hasNext();) {
                String key = keys.next();
                e.put(key, object.getString(key));
            }
        } catch (JSONException ignored) {
            // Unreadable saved data is dropped.
        }
    }

    /** The value in the form it is hashed in: trimmed and lower-cased. */
    public String c(String key, String value) {
        return value.trim().toLowerCase(Locale.US);
    }
}
