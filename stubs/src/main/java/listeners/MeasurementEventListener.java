// Stand-in for the measurement client's OnEventListener (play-services-measurement, not served as a
// jar) under the name the recovered code gives it: it is told each logged event.
package listeners;

import android.os.Bundle;

public interface MeasurementEventListener {
    void onEvent(String origin, String name, Bundle params, long timestamp);
}
