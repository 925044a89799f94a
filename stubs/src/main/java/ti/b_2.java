// Stands in for FirebaseRemoteConfig (firebase-config, not served as a jar) under the short name the
// code uses: its context (a), the executor its tasks run on (c), the cache of in-app defaults (f)
// and the settings last set. Nothing is fetched from a server.
package ti;

import android.content.Context;
import configstore.ConfigCache;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class b_2 implements app.analytics.EventTracker {
    public final Context a;
    public final Executor c = Executors.newSingleThreadExecutor();
    public final ConfigCache f = new ConfigCache();
    private volatile a7.x_2 settings = new a7.x_2();

    public b_2(Context context) {
        this.a = context;
    }

    public a7.x_2 getSettings() {
        return settings;
    }

    public void setSettings(a7.x_2 settings) {
        this.settings = settings;
    }
}
