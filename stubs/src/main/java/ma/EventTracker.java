// Stands in for Amplitude's analytics client (com.amplitude.android.Amplitude, not served as a jar)
// under the name the code gives it: it keeps the events, user id and user properties it is given
// where a test can read them, and sends nothing anywhere.
package ma;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Pair;

public class EventTracker {
    public final List<Pair<String, Map<String, Object>>> events = new CopyOnWriteArrayList<>();
    public final Map<String, Object> userProperties = new ConcurrentHashMap<>();
    public volatile String userId;

    public void track(String eventType, Map<String, ?> eventProperties) {
        Map<String, Object> copy = new java.util.LinkedHashMap<>();
        if (eventProperties != null) {
            copy.putAll(eventProperties);
        }
        events.add(new Pair<>(eventType, copy));
    }

    public void setUserId(String id) {
        userId = id;
    }

    public void identify(Map<String, ?> properties) {
        if (properties != null) {
            for (Map.Entry<String, ?> entry : properties.entrySet()) {
                if (entry.getValue() != null) {
                    userProperties.put(entry.getKey(), entry.getValue());
                }
            }
        }
    }
}
