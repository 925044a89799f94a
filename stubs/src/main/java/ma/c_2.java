// Stands in for Amplitude's analytics client (com.amplitude.android.Amplitude, not served as a jar)
// under the short name the code builds it with: it is the event tracker (see EventTracker: keeps the
// events and user it is given, sends nothing anywhere) made from its configuration. s is the
// activity-lifecycle callbacks the code registers when the autocapture options need them (they
// keep nothing), g() the client's log settings.
package ma;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import com.amplitude.android.Configuration;

public class c_2 extends EventTracker {
    public final Configuration a;
    public final Object stateHolder;
    public final Object scope;
    public final Object networkDispatcher;
    public final Object storageDispatcher;
    public final Object retryDispatcher;
    public final Application.ActivityLifecycleCallbacks s = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    };
    private final LogSettings logSettings = new LogSettings();
    /** isBuilt: the signal a timeline waits for before it starts (the client is built once made). */
    public final BuildSignal m = new BuildSignal();
    /** The client's storage (nothing is stored here, so it is empty). */
    private final java.util.Map<String, String> storage = new java.util.HashMap<>();

    /** The storage the client keeps its session and event ids in. */
    public java.util.Map<String, String> h() {
        return storage;
    }

    /** The identity storage its configuration's provider made for it (i), and its identity container (j). */
    public Object i;
    public kb.a_2 j;

    /** Builds this client's identity container from the identity configuration. */
    public void b(kb.c_2 identityConfiguration) {
        this.j = new kb.a_2(identityConfiguration);
    }

    /** The identity container (made empty when none was built yet). */
    public kb.a_2 d() {
        if (j == null) {
            j = new kb.a_2(0);
        }
        return j;
    }

    public c_2(Configuration configuration, Object stateHolder, Object scope, Object networkDispatcher, Object storageDispatcher,
            Object retryDispatcher) {
        this.a = configuration;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.networkDispatcher = networkDispatcher;
        this.storageDispatcher = storageDispatcher;
        this.retryDispatcher = retryDispatcher;
    }

    public LogSettings g() {
        return logSettings;
    }

    /** The client's log level; c sets it. */
    public static final class LogSettings {
        public volatile xa.a_2 level;

        public void c(xa.a_2 level) {
            this.level = level;
        }
    }
}
