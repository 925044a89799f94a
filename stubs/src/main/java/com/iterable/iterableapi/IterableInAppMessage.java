// Stands in for Iterable's IterableInAppMessage (com.iterable:iterableapi); see x0_2.
package com.iterable.iterableapi;

import java.util.Date;
import org.json.JSONObject;

public class IterableInAppMessage extends x0_2 {
    public IterableInAppMessage(String id, JSONObject customPayload, Date createdAt, double priority) {
        super(id, customPayload, createdAt, priority);
    }

    public String getMessageId() {
        return a;
    }

    public JSONObject getCustomPayload() {
        return c;
    }

    public Date getCreatedAt() {
        return d;
    }
}
