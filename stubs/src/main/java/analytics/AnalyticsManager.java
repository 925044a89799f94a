// Stand-in for a class of the account and session handling that another version of the app used at
// sign-in and sign-out (the build merged its sign-in and sign-out steps into
// certificates2.DependencyRegistry, whose processRequest and cleanup alone name it; no class of the
// first commit holds it). Plain: it keeps what it is given; nothing is sent anywhere.
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/** The analytics of the signed-in user: its id and the trackers it is handed to. */
public class AnalyticsManager {
    public String userId;
    public String pendingUserId;
    public final java.util.Map<String, String> userProperties = new java.util.HashMap<>();
    public final EventTracker eventTracker;
    public final FirebaseAnalytics measurement;

    public AnalyticsManager(EventTracker eventTracker, FirebaseAnalytics measurement) {
        this.eventTracker = eventTracker;
        this.measurement = measurement;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUser(String value, String name, boolean once) {
        if (!once || !userProperties.containsKey(name)) {
            userProperties.put(name, value);
        }
    }

    /** The event tracker: its queue of events and the scope its work runs in. */
    public static class EventTracker {
        public final CoroutineScope scope;
        public final CoroutineDispatcher dispatcher;
        public final java.util.List<Object> queue = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
        public volatile Object state;

        public EventTracker(CoroutineScope scope, CoroutineDispatcher dispatcher) {
            this.scope = scope;
            this.dispatcher = dispatcher;
        }
    }
}
