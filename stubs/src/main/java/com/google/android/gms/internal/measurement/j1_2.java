// Stands in for the measurement client's event-listener callback (play-services-measurement)
// under the short name the code uses: it keeps the listener it wraps.
package com.google.android.gms.internal.measurement;

public class j1_2 {
    public final Object listener;

    public j1_2(Object listener) {
        this.listener = listener;
    }
}
