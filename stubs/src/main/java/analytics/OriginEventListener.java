// Stand-in for Crashlytics' analytics event receiver (firebase-crashlytics, not served as a jar)
// under the name the recovered code gives it: it is told each analytics event by name.
package analytics;

import android.os.Bundle;

public interface OriginEventListener {
    void logCustomEvent(String name, Bundle params);
}
