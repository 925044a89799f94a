// Stands in for Firebase Performance Monitoring's RemoteConfigManager (com.google.firebase:firebase-perf):
// the shared instance only.
package com.google.firebase.perf.config;

public class RemoteConfigManager {
    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }
}
