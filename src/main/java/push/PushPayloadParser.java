/*
 * Maps a push data map to a NotificationPayload.
 */
package push;

import java.util.Map;

import app.notification.NotificationPayload;

public final class PushPayloadParser {

    public NotificationPayload fromMessageMap(Map<String, String> data) {
        // Missing messageId, title, body or campaign_name become empty strings, while a missing
        // uri stays null; a key present with a null value still yields null.
        return new NotificationPayload(
                data.getOrDefault("messageId", ""),
                data.getOrDefault("title", ""),
                data.getOrDefault("body", ""),
                data.getOrDefault("campaign_name", ""),
                data.get("uri")
        );
    }
}
