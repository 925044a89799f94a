// Stands in for the measurement client's reset-analytics-data task (play-services-measurement)
// under the short name the code uses: asks the client's service, when there is one, to reset.
package com.google.android.gms.internal.measurement;

public class c1_2 implements Runnable {
    private final m1_2 client;

    public c1_2(m1_2 client) {
        this.client = client;
    }

    @Override
    public void run() {
        if (client.f != null) {
            client.f.resetAnalyticsData(System.currentTimeMillis());
        }
    }
}
