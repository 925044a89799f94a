/*
 * Turns an opened notification into a single push_opened analytics event.
 */
package push;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.w0_2;

import app.analytics2.AnalyticsRepository;
import app.notification.NotificationPayload;

public final class PushOpenedTracker {

    public final AnalyticsRepository tracker;

    public PushOpenedTracker(AnalyticsRepository tracker) {
        this.tracker = tracker;
    }

    public final void trackPushOpened(NotificationPayload payload) {
        // Copies five payload fields under fixed snake_case keys, whatever their values are.
        Map<String, ?> params = w0_2.e(
                new Pair<>("id", payload.getId()),
                new Pair<>("title", payload.getTitle()),
                new Pair<>("body", payload.getBody()),
                new Pair<>("campaign_name", payload.getCampaignName()),
                new Pair<>("deeplink_url", payload.getDeeplinkUrl())
        );

        // Logs through the shared AnalyticsRepository held in tracker.
        AnalyticsRepository.logEvent(tracker, "push_opened", params, 4);
    }
}
