// Stands in for Firebase Sessions' SessionGenerator (firebase-sessions, not served as a jar): a new
// session with a random id that follows the given one (index one more, same first id), or the first
// session when given none.
package com.google.firebase.sessions;

import java.util.UUID;

public class SessionGenerator {
    public SessionDetails generateNewSession(SessionDetails current) {
        String id = UUID.randomUUID().toString().replace("-", "");
        long startUs = System.currentTimeMillis() * 1000L;
        if (current == null) {
            return new SessionDetails(id, id, 0, startUs);
        }
        return new SessionDetails(id, current.firstSessionId, current.sessionIndex + 1, startUs);
    }
}
