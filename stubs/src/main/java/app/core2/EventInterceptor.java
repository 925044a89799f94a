// Stand-in for Firebase Analytics' event listener interface of the measurement client, named
// app.core2.EventInterceptor by the code.
package app.core2;

import android.os.Bundle;

public interface EventInterceptor {
    void logEvent(String origin, String name, Bundle params);
}
