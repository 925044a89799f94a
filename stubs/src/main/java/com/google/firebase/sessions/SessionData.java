// Stands in for Firebase Sessions' SessionData (com.google.firebase:firebase-sessions): the details
// of the current session.
package com.google.firebase.sessions;

public class SessionData {
    public final Object sessionDetails;

    public SessionData(Object sessionDetails) {
        this.sessionDetails = sessionDetails;
    }

    public Object getSessionDetails() {
        return sessionDetails;
    }
}
