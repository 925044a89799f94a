// Stands in for Firebase Sessions' SessionData (com.google.firebase:firebase-sessions): the details
// of the current session.
package com.google.firebase.sessions;

public class SessionData {
    public final SessionDetails sessionDetails;

    public SessionData(SessionDetails sessionDetails) {
        this.sessionDetails = sessionDetails;
    }

    public SessionDetails getSessionDetails() {
        return sessionDetails;
    }
}
