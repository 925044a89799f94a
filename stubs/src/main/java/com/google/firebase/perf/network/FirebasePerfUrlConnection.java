// Stands in for Firebase Performance Monitoring's FirebasePerfUrlConnection (com.google.firebase:firebase-perf):
// instrument hands back the connection as it is; nothing is measured or sent.
package com.google.firebase.perf.network;

public final class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        return connection;
    }
}
