// Stand-in for Firebase Analytics' AnalyticsConnectorImpl (firebase-analytics-connector, not served
// as a jar) under the name the recovered code gives it: logging an event sends nothing anywhere.
package connector;

import android.os.Bundle;

public class EventConnectorImpl implements EventConnector {
    public void logEvent(String origin, String name, Bundle params) {
    }
}
