// Stand-in for Google Analytics for Firebase's measurement component scope (what every component
// reaches: the log channels, the worker, the context), named app.core2.SessionScope by the code;
// only the members that its callers use.
package app.core2;

import android.content.Context;

public interface SessionScope {
    EventCounters getCounters();

    SessionWorker getWorker();

    Context getContext();

    app.security.PasswordPolicy getPasswordPolicy();

    app.time.TimeSource getTimeSource();
}
