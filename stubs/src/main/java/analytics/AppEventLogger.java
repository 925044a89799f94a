// Stand-in for Crashlytics' analytics event logger (firebase-crashlytics, not served as a jar) under
// the name the recovered code gives it: it logs an app-exception event's parameters.
package analytics;

import android.os.Bundle;

public interface AppEventLogger {
    void logAppEvent(Bundle params);
}
