// Stands in for Iterable's IterableInAppMessage (com.iterable:iterableapi), with the short field names
// the code reads.
package com.iterable.iterableapi;

import java.util.Date;
import org.json.JSONObject;

public class IterableInAppMessage {
    /** Message id. */
    public final String a;
    /** Custom payload. */
    public final JSONObject c;
    /** Creation time. */
    public final Date d;
    /** Priority level; lower shows first. */
    public final double g;
    /** Whether the message has been consumed. */
    public volatile boolean m;

    public IterableInAppMessage(String id, JSONObject customPayload, Date createdAt, double priority) {
        this.a = id;
        this.c = customPayload == null ? new JSONObject() : customPayload;
        this.d = createdAt == null ? new Date() : createdAt;
        this.g = priority;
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
