// Stand-in for Google Analytics for Firebase's event logger (the measurement side that records
// events and user properties), named app.core2.EventLogger by the code; only the members that its
// callers use. Events and properties are kept in memory.
package app.core2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventLogger {
    /** One logged event. */
    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;
        public final long timestamp;

        Event(String origin, String name, Bundle params, long timestamp) {
            this.origin = origin;
            this.name = name;
            this.params = params;
            this.timestamp = timestamp;
        }
    }

    /** The service hub, a SessionController. */
    public final Object controller;
    public final List<Event> events = new ArrayList<>();
    public final Map<String, Object> userProperties = new LinkedHashMap<>();

    public EventLogger(Object controller) {
        this.controller = controller;
    }

    public void logEvent(long timestamp, Bundle params, String origin, String name) {
        events.add(new Event(origin, name, params, timestamp));
    }

    public void logOriginEvent(String origin, String name, Bundle params, boolean checkName, boolean checkParams, long timestamp) {
        logEvent(timestamp, params, origin, name);
    }

    public void setUserProperty(long timestamp, Object value, String origin, String name) {
        userProperties.put(name, value);
    }

    /** Events are recorded at once, so nothing waits here. */
    public void flush() {
    }
}
