// Stands in for Iterable's trackPushOpen call (com.iterable:iterableapi, short name h_2): running it
// records the push open on the instance, where a test can read it; nothing is sent.
package com.iterable.iterableapi;

import org.json.JSONObject;

public class h_2 implements Runnable {
    public final IterableApi api;
    public final String messageId;
    public final int campaignId;
    public final int templateId;
    public final JSONObject dataFields;

    public h_2(IterableApi api, String messageId, int campaignId, int templateId, JSONObject dataFields) {
        this.api = api;
        this.messageId = messageId;
        this.campaignId = campaignId;
        this.templateId = templateId;
        this.dataFields = dataFields;
    }

    @Override
    public void run() {
        api.pushOpens.add(this);
    }
}
