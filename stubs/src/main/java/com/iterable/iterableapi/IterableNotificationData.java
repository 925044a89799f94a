// Stands in for Iterable's IterableNotificationData (com.iterable:iterableapi): the
// "itbl" payload of a push, read from its JSON: campaign id (a), template id (b), message id (c),
// whether it is a ghost push (d), default action (e) and action buttons (f).
package com.iterable.iterableapi;

import com.google.firebase.messaging.s_2;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IterableNotificationData {
    public int a;
    public int b;
    public String c;
    public boolean d;
    public s_2 e;
    public final List<g1_2> f = new ArrayList<>();

    public IterableNotificationData(String json) {
        if (json == null) {
            return;
        }
        try {
            JSONObject data = new JSONObject(json);
            a = data.optInt("campaignId");
            b = data.optInt("templateId");
            c = data.optString("messageId", null);
            d = data.optBoolean("isGhostPush");
            JSONObject defaultAction = data.optJSONObject("defaultAction");
            if (defaultAction != null) {
                e = new s_2(defaultAction);
            }
            JSONArray buttons = data.optJSONArray("actionButtons");
            if (buttons != null) {
                for (int i = 0; i < buttons.length(); i++) {
                    JSONObject button = buttons.optJSONObject(i);
                    if (button != null) {
                        f.add(new g1_2(button));
                    }
                }
            }
        } catch (JSONException ignored) {
            // A malformed payload leaves the fields empty.
        }
    }
}
