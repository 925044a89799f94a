// Stand-in for Google Analytics for Firebase's measurement service (the component hub that holds
// the session store, the log channels, the event logger and the worker), named
// app.core2.SessionController by the code; only the members that its callers use.
package app.core2;

public class SessionController {
    /** The clock the measurement code reads the time from. */
    public interface Clock {
        long currentTimeMillis();
    }

    public final Clock clock = System::currentTimeMillis;
    public final SessionState sessionState = new SessionState();
    public final EventCounters eventCounters = new EventCounters();
    /** The log channels under the second name that some callers use. */
    public final EventCounters counters = eventCounters;
    public final EventLogger eventLogger = new EventLogger(this);
    public final SessionLogger logger = new SessionLogger();
    public final SessionWorker worker = new SessionWorker();
    /** Null until the default data collection state is set. */
    public Boolean dataCollectionEnabled;

    /** Measurement runs only while data collection is on; unset counts as on. */
    public boolean isEnabled() {
        return dataCollectionEnabled == null || dataCollectionEnabled;
    }

    public SessionState sessionStore() {
        return sessionState;
    }

    /** Throws when a component was never made. */
    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void ensureStateReady(SessionState state) {
        checkInitialized(state);
    }

    public static void ensureCountersReady(EventCounters counters) {
        checkInitialized(counters);
    }

    public static void ensureLoggerReady(EventLogger logger) {
        checkInitialized(logger);
    }
}
