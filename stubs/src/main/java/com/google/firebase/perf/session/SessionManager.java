// Stands in for Firebase Performance Monitoring's SessionManager (com.google.firebase:firebase-perf):
// the shared instance only.
package com.google.firebase.perf.session;

public class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    public static SessionManager getInstance() {
        return INSTANCE;
    }
}
