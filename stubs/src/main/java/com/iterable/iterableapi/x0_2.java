// Stands in for Iterable's IterableInAppMessage (com.iterable:iterableapi) under its short name
// x0_2, with the fields the code reads; IterableInAppMessage extends it.
package com.iterable.iterableapi;

import java.util.Date;
import org.json.JSONObject;

public class x0_2 {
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

    public x0_2(String id, JSONObject customPayload, Date createdAt, double priority) {
        this.a = id;
        this.c = customPayload == null ? new JSONObject() : customPayload;
        this.d = createdAt == null ? new Date() : createdAt;
        this.g = priority;
    }
}
