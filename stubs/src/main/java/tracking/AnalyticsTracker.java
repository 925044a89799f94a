// Stands in for Firebase Performance Monitoring's ConfigResolver (com.google.firebase:firebase-perf)
// under the name tracking.AnalyticsTracker, as the app's component provides it beside
// RemoteConfigManager and SessionManager: the shared instance only.
package tracking;

public class AnalyticsTracker {
    private static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    public static AnalyticsTracker getInstance() {
        return INSTANCE;
    }
}
