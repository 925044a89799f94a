// Stands in for Iterable's IterableApi (com.iterable:iterableapi, not served as a jar), with the
// short member names the code uses. It keeps the user, the tracked calls and the push token
// registrations where a test can read them, and sends nothing anywhere.
package com.iterable.iterableapi;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import config.ApiConfig;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;

public class IterableApi {
    public static final String PREFS = "com.iterable.iterableapi";

    /** The shared instance. */
    public static final IterableApi s = new IterableApi();
    /** The shared instance, under its long name. */
    public static final IterableApi sharedInstance = s;

    /** Application context; null until initialized. */
    public Context a;
    /** Configuration. */
    public ApiConfig b;
    /** API key. */
    public String c;
    /** E-mail of the signed-in user. */
    public String d;
    /** User id of the signed-in user. */
    public String e;
    /** Consent-logged marker of the user. */
    public String f;
    /** Auth token. */
    public String g;
    /** Extras of the last opened push. */
    public Bundle h;
    /** Embedded message handler state; nothing is fetched into it. */
    public Object l = new Object();
    /** In-app inbox. */
    public IterableInAppManager m;
    /** Embedded message store (absent). */
    public Object n;
    /** Auth token refresh timer. */
    public IterableAuthManager o;
    /** Whether the user's push registration is enabled (set through n). */
    public boolean p;

    /** Descriptions of the calls made through l, in order. */
    public final List<String> calls = Collections.synchronizedList(new ArrayList<>());
    /** Push opens tracked, in order. */
    public final List<h_2> pushOpens = Collections.synchronizedList(new ArrayList<>());
    /** User updates sent with updateUser, in order (the data fields). */
    public final List<JSONObject> userUpdates = Collections.synchronizedList(new ArrayList<>());
    /** Number of push token registrations (m). */
    public int pushRegistrations;

    public static IterableApi getSharedInstance() {
        return s;
    }

    public static IterableApi getInstance() {
        return s;
    }

    public ApiConfig getConfig() {
        return b;
    }

    /** Initializes the shared instance with the application context and configuration. */
    public static void i(Context context, ApiConfig config) {
        synchronized (u_2.c) {
            s.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            s.b = config;
            u_2.e = true;
        }
        s.loadAuthData();
        u_2.a.fire();
    }

    /** Whether a user is set on an initialized instance. */
    public boolean j() {
        return c != null && (d != null || e != null);
    }

    /** Whether the instance has a context to work with. */
    public boolean a() {
        return a != null;
    }

    /** The auth token refresh timer, made on first use. */
    public synchronized IterableAuthManager c() {
        if (o == null) {
            o = new IterableAuthManager();
        }
        return o;
    }

    /** The in-app inbox, made on first use. */
    public synchronized IterableInAppManager e() {
        if (m == null) {
            m = new IterableInAppManager();
        }
        return m;
    }

    /** Signs in a user by id; the e-mail is dropped. Registers for push when configured to. */
    public void setUserId(String userId) {
        if (userId != null && userId.equals(e)) {
            return;
        }
        d = null;
        e = userId;
        o();
        if (userId != null && b != null && b.a) {
            m();
        }
    }

    /** Updates the current user's data fields. */
    public void updateUser(JSONObject dataFields, Boolean mergeNestedObjects) {
        if (j()) {
            userUpdates.add(dataFields);
        }
    }

    /** Registers the device's push token for the current user. */
    public synchronized void m() {
        if (j()) {
            pushRegistrations++;
        }
    }

    /** Enables or disables push registration for the current user. */
    public void n(boolean enabled) {
        p = enabled;
    }

    /** Stores the e-mail, user id and auth token in the SDK's preferences. */
    public void o() {
        if (a == null) {
            return;
        }
        SharedPreferences.Editor editor = a.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit();
        editor.putString("itbl_email", d);
        editor.putString("itbl_userid", e);
        editor.putString("itbl_authtoken", g);
        editor.apply();
    }

    void loadAuthData() {
        if (a == null) {
            return;
        }
        SharedPreferences prefs = a.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (d == null) {
            d = prefs.getString("itbl_email", null);
        }
        if (e == null) {
            e = prefs.getString("itbl_userid", null);
        }
        if (g == null) {
            g = prefs.getString("itbl_authtoken", null);
        }
    }

    /** Quotes a value for a call description. */
    public static String k(String value) {
        return value == null ? "null" : "\"" + value + "\"";
    }

    /** Runs an API call on an initialized instance and records its description. */
    public static void l(Runnable call, String description) {
        if (s.a == null) {
            return;
        }
        s.calls.add(description);
        call.run();
    }

    /** The background half of initialization: stored sign-in data is read, then waiting listeners are told. */
    public static void completeInitialization() {
        s.loadAuthData();
        u_2.a.fire();
    }
}
