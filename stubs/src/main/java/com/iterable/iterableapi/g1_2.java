// Stands in for Iterable's push action button (com.iterable:iterableapi, short name g1_2): its
// identifier (a), title (b), type (c), whether it opens the app (d) and its action (f).
package com.iterable.iterableapi;

import com.google.firebase.messaging.s_2;
import org.json.JSONObject;

public class g1_2 {
    public final String a;
    public final String b;
    public final String c;
    public final boolean d;
    public final s_2 f;

    public g1_2(JSONObject json) {
        this.a = json.optString("identifier");
        this.b = json.optString("title");
        this.c = json.optString("buttonType", "default");
        this.d = json.optBoolean("openApp", true);
        JSONObject action = json.optJSONObject("action");
        this.f = action != null ? new s_2(action) : null;
    }
}
