// Stands in for the measurement client (play-services-measurement) under the short name the code
// uses: it keeps the event listeners it is given and runs the tasks handed to it. No measurement
// service can be had here, so f stays null and nothing is sent.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

public class m1_2 {
    /** The remote measurement service a client talks to. */
    public interface Service {
        void registerOnMeasurementEventListener(j1_2 callback);

        void resetAnalyticsData(long timestamp);
    }

    /** Pairs of (listener, callback) registered so far. */
    public final ArrayList c = new ArrayList();

    /** The connected service, or null while there is none. */
    public Service f;

    /** Runs a task of this client. */
    public void c(Runnable task) {
        task.run();
    }
}
