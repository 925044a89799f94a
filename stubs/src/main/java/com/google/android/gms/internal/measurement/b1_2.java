// Stands in for the measurement client's register-listener task (play-services-measurement) under
// the short name the code uses: registers the callback with the client's service once there is one.
package com.google.android.gms.internal.measurement;

public class b1_2 implements Runnable {
    private final m1_2 client;
    private final j1_2 callback;
    private final int kind;

    public b1_2(m1_2 client, j1_2 callback, int kind) {
        this.client = client;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (client.f != null) {
            client.f.registerOnMeasurementEventListener(callback);
        }
    }
}
